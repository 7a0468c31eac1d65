/*
 * Each call, on a server level, spawns PURPLE_PARTICLE particles at x, y, z, then counts down the
 * KillTimer value in the projectile's persistent data. Once the timer reads zero or less, it calls
 * m_6074_ on the projectile instead of lowering the timer.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalLaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OddoosrpgModParticleTypes.PURPLE_PARTICLE.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0);
		// With KillTimer at 3, calls read 3, 2 and 1 and store one less each time, and the fourth
		// call reads 0 and calls m_6074_.
		if (immediatesourceentity.getPersistentData().m_128459_("KillTimer") <= 0) {
			immediatesourceentity.m_6074_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("KillTimer", (immediatesourceentity.getPersistentData().m_128459_("KillTimer") - 1));
		}
	}
}
