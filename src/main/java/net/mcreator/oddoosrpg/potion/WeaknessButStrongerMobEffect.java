/*
 * Cancels melee damage: MULTIPLY_TOTAL with -1 multiplies the final attack damage by zero at level
 * I.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeaknessButStrongerMobEffect extends MobEffect {
	public WeaknessButStrongerMobEffect() {
		// Higher levels scale the amount to -2 and beyond, but the attack damage attribute's lower
		// bound of 0 keeps the result there.
		super(MobEffectCategory.HARMFUL, -12566464);
		// Attack damage drops to 0: the Mount holding something cannot attack.
		this.m_19472_(Attributes.f_22281_, "26ea3b32-fb16-5c55-9bf2-200d0935b561", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
