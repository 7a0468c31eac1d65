/*
 * Decides whether the light-blindness overlay shows: true only for a living entity with
 * LIGHT_BLINDNESS, false for null or non-living entities.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBlindnessOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OddoosrpgModMobEffects.LIGHT_BLINDNESS.get());
	}
}
