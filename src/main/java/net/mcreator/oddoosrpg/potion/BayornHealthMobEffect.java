/*
 * A beneficial mob effect that raises Attributes.f_22276_ by a flat 20 per level for as long as it
 * is active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BayornHealthMobEffect extends MobEffect {
	public BayornHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394765);
		this.m_19472_(Attributes.f_22276_, "a440975d-30eb-52c7-a08c-9d15cfa618bf", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
