/*
 * On a hit, gives sourceentity effect f_19596_ and entity effect f_19597_, each one amplifier
 * level above its current level and lasting 100 ticks. This repeats until sourceentity's own
 * f_19596_ amplifier passes 10.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedStealerBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An absent effect or a non-LivingEntity reads as amplifier 0, so the first hit gives
		// amplifier 1. At amplifier 10 a hit still gives 11; after that this test fails and
		// neither entity gets an effect.
		if ((sourceentity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(MobEffects.f_19596_)
				? _entGetEffect.m_21124_(MobEffects.f_19596_).m_19564_()
				: 0) <= 10) {
			if (sourceentity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
				_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
						((sourceentity instanceof LivingEntity _entGetEffect37 && _entGetEffect37.m_21023_(MobEffects.f_19596_)
								? _entGetEffect37.m_21124_(MobEffects.f_19596_).m_19564_()
								: 0) + 1),
						(false), (false)));
			// The f_19597_ amplifier comes from entity's own current f_19597_ level, not from
			// sourceentity's. Neither effect is applied when m_9236_().m_5776_() is true.
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
				_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
						((entity instanceof LivingEntity _entGetEffect46 && _entGetEffect46.m_21023_(MobEffects.f_19597_)
								? _entGetEffect46.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0) + 1),
						(false), (false)));
		}
	}
}
