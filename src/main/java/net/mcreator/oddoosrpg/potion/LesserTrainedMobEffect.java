package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LesserTrainedMobEffect extends MobEffect {
	public LesserTrainedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// The +8 max health that the Paladin's page names for lesser training.
		this.m_19472_(Attributes.f_22276_, "85c428bf-c72c-5c0f-aa7e-798419bb3cd8", 8, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true at every duration and amplifier, so the effect's tick action runs each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
