/*
 * Harmful mob effect that hands its work to ToxinsOnEffectActiveTickProcedure, passing
 * entity.m_9236_() and the entity; the amplifier goes unused.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.ToxinsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxinsMobEffect extends MobEffect {
	public ToxinsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxinsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
