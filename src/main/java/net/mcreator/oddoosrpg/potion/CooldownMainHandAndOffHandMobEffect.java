/*
 * A harmful mob effect with no attribute modifiers whose only work is handing the affected entity
 * to CooldownMainHandAndOffHandOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.CooldownMainHandAndOffHandOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CooldownMainHandAndOffHandMobEffect extends MobEffect {
	public CooldownMainHandAndOffHandMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level behaves the same.
		CooldownMainHandAndOffHandOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
