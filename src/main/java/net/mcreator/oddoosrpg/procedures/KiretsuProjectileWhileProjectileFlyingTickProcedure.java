/*
 * Each flying tick queues the projectile's removal three ticks later, so it only lasts a few ticks
 * after launch.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KiretsuProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		OddoosrpgMod.queueServerWork(3, () -> {
			immediatesourceentity.m_6074_();
		});
	}
}
