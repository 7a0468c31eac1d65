/*
 * Returns the Attributes.f_22283_ value as text when the entity's attribute map has it. Non-living
 * entities fall back to 0, which shows as "0.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_))
						? _livEnt.m_21051_(Attributes.f_22283_).m_22135_()
						: 0);
	}
}
