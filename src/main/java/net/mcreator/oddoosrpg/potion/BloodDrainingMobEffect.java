/*
 * Registers a harmful mob effect that hands its work to BloodDrainingOnEffectActiveTickProcedure,
 * passing only the entity.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.BloodDrainingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodDrainingMobEffect extends MobEffect {
	public BloodDrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodDrainingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no value of either turns this check off.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
