/*
 * Formats the Attributes.f_22278_ value as text. The && runs the presence check before the lookup,
 * so entities without the attribute give "0.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
						? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
						: 0);
	}
}
