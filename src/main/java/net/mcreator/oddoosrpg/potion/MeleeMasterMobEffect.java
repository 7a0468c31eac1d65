package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeMasterMobEffect extends MobEffect {
	public MeleeMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		// Per level +5% attack damage: level I +5%, level II (a sword in hand) +10%, as the class
		// pages name them.
		this.m_19472_(Attributes.f_22281_, "16065a8e-3175-5651-b609-bbe9deb6b908", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
