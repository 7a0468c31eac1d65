/*
 * Each tick of the WEIGHT effect overrides the entity's vertical motion, keeping the first and
 * third components of the vector from m_20184_().
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WeightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0, or no WEIGHT effect at all, subtracts 0.02 from the current vertical speed
		// on each tick, e.g. -0.1 becomes -0.12.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OddoosrpgModMobEffects.WEIGHT.get()) ? _livEnt1.m_21124_(OddoosrpgModMobEffects.WEIGHT.get()).m_19564_() : 0) == 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.02), entity.m_20184_().m_7094_()));
		} else {
			// Higher amplifiers replace the vertical speed with -amplifier/2.5; the int is
			// promoted to double, so 1 gives -0.4 and 5 gives -2.0.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OddoosrpgModMobEffects.WEIGHT.get()) ? _livEnt1.m_21124_(OddoosrpgModMobEffects.WEIGHT.get()).m_19564_() : 0) / 2.5),
					entity.m_20184_().m_7094_()));
		}
	}
}
