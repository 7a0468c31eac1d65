package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
		// Per level: +5% speed and +4 max health, so level II (Thief, Feline) gives the +10% speed and
		// +8 max health their pages name.
		this.m_19472_(Attributes.f_22279_, "55cd28b1-54d3-58ec-9d72-24e0b3a7ab54", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "c55cdf86-0427-5fa2-aed8-69afca0bcd81", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
