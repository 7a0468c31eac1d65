/*
 * Converts the entity's Attributes.f_22285_ value to a string. Because the ternary mixes a double
 * with the int 0, a missing attribute prints as "0.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorToughnessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
						? _livEnt.m_21051_(Attributes.f_22285_).m_22135_()
						: 0);
	}
}
