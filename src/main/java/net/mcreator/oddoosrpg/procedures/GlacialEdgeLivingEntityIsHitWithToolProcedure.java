/*
 * On a hit, a Math.random() draw below 0.2, a 20% chance, applies a hidden FREEZE effect for 60
 * ticks at amplifier 0. On a server it also sends ten particles one block above the entity. The
 * other 80% of calls do nothing.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlacialEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.FREEZE.get(), 60, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0, 0, 0, 1);
		}
	}
}
