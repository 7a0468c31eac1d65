/*
 * A harmful mob effect with no attribute modifiers that calls
 * ConductivityEffectStartedappliedProcedure from m_6385_ rather than from any per-tick hook.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.ConductivityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConductivityMobEffect extends MobEffect {
	public ConductivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs before the procedure, so MobEffect's own part of this hook is never
		// skipped.
		super.m_6385_(entity, attributeMap, amplifier);
		ConductivityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
