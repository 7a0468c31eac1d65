/*
 * Returns the Attributes.f_22276_ value as text for living entities that have it. A value of 20
 * becomes "20.0" through double concatenation.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHealthTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
						? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
						: 0);
	}
}
