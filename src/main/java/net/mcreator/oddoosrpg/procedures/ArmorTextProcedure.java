/*
 * Returns the Attributes.f_22284_ value of a LivingEntity that has that attribute as text, returns
 * "0.0" for other entities, and returns empty text for null.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0);
	}
}
