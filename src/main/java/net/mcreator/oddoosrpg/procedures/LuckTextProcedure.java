/*
 * Returns the living entity's Attributes.f_22286_ value as a string. A null entity gives empty
 * text, and an entity without the attribute gives "0.0".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_))
						? _livEnt.m_21051_(Attributes.f_22286_).m_22135_()
						: 0);
	}
}
