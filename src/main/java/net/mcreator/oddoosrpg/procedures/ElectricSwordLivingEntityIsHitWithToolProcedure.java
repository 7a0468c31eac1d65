/*
 * With a one-in-five chance per call, spawns 20 particles at the given point on a server level and
 * gives the passed living entity four effects, each for 10 ticks at amplifier 200 with both
 * boolean flags false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so only values from 0.0 up to just under 0.2
		// pass; the particles and all four effects are applied together or not at all.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.1, 1, 0.1, 1);
			// Each effect is added only when m_5776_ on the entity's level is false; the four
			// blocks differ only in the effect constant.
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 200, false, false));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 200, false, false));
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 200, false, false));
		}
	}
}
