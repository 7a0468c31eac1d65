package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AssassinDaggerDamagePlusMobEffect extends MobEffect {
	public AssassinDaggerDamagePlusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Level I (a dagger in hand) gives the +25% attack damage of the Assassin's page; level II
		// (sneaking) doubles it.
		this.m_19472_(Attributes.f_22281_, "0161793b-59c4-5934-801e-f16a1c5fb45c", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
