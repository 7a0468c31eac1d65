/*
 * True when a living entity's m_21223_ exceeds half its m_21233_, so 60 against 100 gives 60 > 50;
 * a non-living entity compares -1 with -0.5 and gives false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntahemTheLoveKnightDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5;
	}
}
