/*
 * A harmful effect wired to two procedures, one run once when the effect is applied and one run on
 * every tick while it lasts; it holds no modifiers of its own.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.MovementNegateEffectStartedappliedProcedure;
import net.mcreator.oddoosrpg.procedures.MovementNegateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MovementNegateMobEffect extends MobEffect {
	public MovementNegateMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call adds attribute modifiers, but this class registers none, so the procedure
		// below does all the work on application.
		super.m_6385_(entity, attributeMap, amplifier);
		MovementNegateEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MovementNegateOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answering true for any duration and amplifier makes the tick hook above fire on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
