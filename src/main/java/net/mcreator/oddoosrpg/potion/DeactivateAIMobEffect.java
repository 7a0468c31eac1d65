package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeactivateAIMobEffect extends MobEffect {
	public DeactivateAIMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Speed and follow range drop to 0, so the mob neither moves nor picks a target while the
		// effect lasts.
		this.m_19472_(Attributes.f_22279_, "e29fa30e-4b6d-575b-87d1-60dd685e1cad", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22277_, "826da313-0cc2-55c9-bbf1-c955f08982bd", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
