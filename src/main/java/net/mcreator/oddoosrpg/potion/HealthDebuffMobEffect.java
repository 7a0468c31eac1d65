/*
 * A harmful mob effect that lowers Attributes.f_22276_ by a flat 1 per level for as long as it is
 * active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthDebuffMobEffect extends MobEffect {
	public HealthDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		this.m_19472_(Attributes.f_22276_, "cdb1c286-3ef7-5947-bb5d-585655d3a83b", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
