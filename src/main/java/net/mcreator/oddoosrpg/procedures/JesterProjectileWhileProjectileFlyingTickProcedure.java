/*
 * Draws one particle per flying tick at the projectile's position, with zero velocity.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class JesterProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
