package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeaponAttackBuffMobEffect extends MobEffect {
	public WeaponAttackBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// The UUID names this modifier on the attribute, so it comes off again when the effect
		// ends.
		this.m_19472_(Attributes.f_22281_, "f46a8a61-483f-575a-83c8-aa917e541ff1", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
