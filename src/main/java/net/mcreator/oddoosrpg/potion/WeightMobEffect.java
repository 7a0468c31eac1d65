/*
 * A harmful effect that gives each tick to WeightOnEffectActiveTickProcedure. It registers no
 * modifiers, so whatever it does to the entity comes from that procedure.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.WeightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
