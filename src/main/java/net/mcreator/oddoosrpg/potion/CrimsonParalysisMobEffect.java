/*
 * A harmful mob effect with no attribute modifiers that hands the entity, with values read from
 * it, to CrimsonParalysisOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.CrimsonParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonParalysisMobEffect extends MobEffect {
	public CrimsonParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_9236_, m_20185_, m_20186_ and m_20189_ are read anew on each call, and the amplifier
		// is dropped.
		CrimsonParalysisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
