/*
 * Returns true only when the entity is living and currently has the total-blindness effect; null
 * and non-living entities give false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotalBlindnessOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livEnt) {
				return _livEnt.m_21023_(OddoosrpgModMobEffects.TOTAL_BLINDNESS_EFFECT.get());
			}
		}
		return false;
	}
}
