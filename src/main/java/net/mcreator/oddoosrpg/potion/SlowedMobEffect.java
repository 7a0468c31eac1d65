/*
 * A harmful effect that cuts movement speed by 20% of its base value at level I. The default
 * scaling doubles this to 40% at level II.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlowedMobEffect extends MobEffect {
	public SlowedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
		this.m_19472_(Attributes.f_22279_, "b0be1f4d-c805-5c7d-be11-324b0c227743", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
