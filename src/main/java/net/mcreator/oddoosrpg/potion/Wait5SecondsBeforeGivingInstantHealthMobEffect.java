/*
 * A beneficial effect whose only job is to run its Expires procedure when it leaves the entity. It
 * holds no modifiers, so the base call removes nothing and the procedure does all the work.
 */
package net.mcreator.oddoosrpg.potion;

import net.mcreator.oddoosrpg.procedures.Wait5SecondsBeforeGivingInstantHealthEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Wait5SecondsBeforeGivingInstantHealthMobEffect extends MobEffect {
	public Wait5SecondsBeforeGivingInstantHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs on every removal of the effect, after the base call, with only the entity
		// passed in.
		Wait5SecondsBeforeGivingInstantHealthEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
