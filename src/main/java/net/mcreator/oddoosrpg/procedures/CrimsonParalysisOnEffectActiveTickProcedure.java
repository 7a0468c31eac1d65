/*
 * Each call sends a small BLACK_AND_RED_ELECTRICITY particle call at x, y, z when world is a
 * ServerLevel. With a 10% chance per call (Math.random() below 0.1), it first does three things:
 * it passes 1.5 and a DamageSource to m_6469_, gives four short effects at amplifier 200, and
 * sends a larger particle call.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonParalysisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// The DamageSource wraps DamageTypes.f_268530_, as looked up in the world's m_9598_
			// under Registries.f_268580_. Unlike the effect calls below, this call has no m_5776_
			// test.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1.5f);
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier, and the
			// ambient and visible flags; the durations here are 20 ticks, except 5 for
			// TOTAL_BLINDNESS_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TOTAL_BLINDNESS_EFFECT.get(), 5, 200, false, false));
			// This call uses 10 and 0.5 where the every-call particle send below uses 2 and 0.05,
			// so the burst only shows on a 10% roll.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OddoosrpgModParticleTypes.BLACK_AND_RED_ELECTRICITY.get(), x, y, z, 10, 0, 1, 0, 0.5);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OddoosrpgModParticleTypes.BLACK_AND_RED_ELECTRICITY.get(), x, y, z, 2, 0, 1, 0, 0.05);
	}
}
