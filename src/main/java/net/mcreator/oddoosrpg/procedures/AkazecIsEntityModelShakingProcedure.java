/*
 * True when a living entity's m_21223_ value is under 50; a non-living entity counts as -1 and
 * also gives true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkazecIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50;
	}
}
