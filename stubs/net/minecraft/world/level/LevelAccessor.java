// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	int m_45517_(LightLayer layer, BlockPos pos);

	/** A world event (sound and particles the clients show, e.g. 2001 for a block breaking), recorded. */
	default void m_46796_(int type, BlockPos pos, int data) {
		standin.Host.record("levelEvent", type + " at " + pos + " data " + data);
	}
}
