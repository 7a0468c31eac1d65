/*
 * Every call gives the entity CONDUCTIVITY for 60 ticks. With a 20% chance per call (Math.random()
 * below 0.2), it also sends ELECTICITY_PARTICLEW particles at x, y, z on a ServerLevel and gives
 * four MobEffects for 10 ticks each at amplifier 200.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CONDUCTIVITY.get(), 60, 0, false, false));
		if (Math.random() < 0.2) {
			// The particle call runs first and depends only on world being a ServerLevel, while
			// each effect call checks the entity's own m_9236_ and m_5776_ instead.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OddoosrpgModParticleTypes.ELECTICITY_PARTICLEW.get(), x, y, z, 20, 0.1, 1, 0.1, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 200, false, false));
		}
	}
}
