/*
 * A beneficial mob effect with no attribute modifiers that passes the entity to
 * ImmunityEffectOnEffectActiveTickProcedure from m_6742_ and to
 * ImmunityEffectEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.ImmunityEffectEffectExpiresProcedure;
import net.mcreator.oddoosrpg.procedures.ImmunityEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmunityEffectMobEffect extends MobEffect {
	public ImmunityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level behaves the same.
		ImmunityEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first so that MobEffect's own part of this hook is kept.
		super.m_6386_(entity, attributeMap, amplifier);
		ImmunityEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
