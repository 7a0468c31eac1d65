/*
 * A beneficial mob effect with no attribute modifiers that passes the entity to
 * FireBreathEffectOnEffectActiveTickProcedure from m_6742_ and to
 * FireBreathEffectEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.FireBreathEffectEffectExpiresProcedure;
import net.mcreator.oddoosrpg.procedures.FireBreathEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireBreathEffectMobEffect extends MobEffect {
	public FireBreathEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// entity.m_9236_() is read anew on each call and passed with the entity, and the amplifier
		// is dropped.
		FireBreathEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first so that MobEffect's own part of this hook is kept.
		super.m_6386_(entity, attributeMap, amplifier);
		FireBreathEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
