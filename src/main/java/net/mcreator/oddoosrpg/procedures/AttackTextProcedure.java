/*
 * Reads Attributes.f_22281_ through the entity's attribute map and appends it to an empty string,
 * so a value of 3 prints as "3.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
						? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
						: 0);
	}
}
