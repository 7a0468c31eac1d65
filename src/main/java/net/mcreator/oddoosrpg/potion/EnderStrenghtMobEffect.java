/*
 * A beneficial mob effect that, while active, adds a flat amount to Attributes.f_22276_ and a
 * share of base to Attributes.f_22279_.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderStrenghtMobEffect extends MobEffect {
	public EnderStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
		// The +10 max health and +10% speed that the Ender's page names.
		this.m_19472_(Attributes.f_22276_, "0cdd3f69-2e27-5d04-a240-175f8bb7a1a0", 10, AttributeModifier.Operation.ADDITION);
		// Both amounts scale with the one level, so level II gives +20 on f_22276_ and +20% of
		// base on f_22279_.
		this.m_19472_(Attributes.f_22279_, "a8e20c9e-41c8-5cac-965b-e6f3aa41ab17", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
