/*
 * A beneficial mob effect that raises Attributes.f_22281_ by a flat 3 per level for as long as it
 * is active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GeminiPowerMobEffect extends MobEffect {
	public GeminiPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
		this.m_19472_(Attributes.f_22281_, "3981a4d1-4da4-5fd8-bbe0-ba145f53a19f", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
