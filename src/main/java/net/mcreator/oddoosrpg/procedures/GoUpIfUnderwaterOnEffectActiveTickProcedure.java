/*
 * While the entity is underwater, each call sets its vertical velocity to 1 and keeps its
 * horizontal motion, and on a server emits three particles spread 0.2 sideways at the given
 * position. Once the entity is out of water, a living entity has its GO_UP_IF_UNDERWATER effect
 * removed, which ends the lift.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoUpIfUnderwaterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.2, 0, 0.2, 0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(OddoosrpgModMobEffects.GO_UP_IF_UNDERWATER.get());
		}
	}
}
