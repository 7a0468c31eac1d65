/*
 * Converts Attributes.f_22279_ to text for a LivingEntity. Any other entity yields 0, which the
 * ternary promotes to a double, shown as "0.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
						: 0);
	}
}
