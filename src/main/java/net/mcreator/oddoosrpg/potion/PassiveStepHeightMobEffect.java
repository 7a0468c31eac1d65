/*
 * Lets the entity step up higher without jumping: each level adds 0.5 to Forge's step height
 * addition, so a player's usual 0.6 becomes 1.1 at level I.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class PassiveStepHeightMobEffect extends MobEffect {
	public PassiveStepHeightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "d46a7ccd-490a-5eb9-bed7-f00657e0cabf", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
