/*
 * A neutral mob effect with no attribute modifiers whose only work is calling
 * ClearShaderOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.ClearShaderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClearShaderMobEffect extends MobEffect {
	public ClearShaderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// entity.m_9236_() is read anew on each call and passed with the entity, and the amplifier
		// is dropped.
		ClearShaderOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
