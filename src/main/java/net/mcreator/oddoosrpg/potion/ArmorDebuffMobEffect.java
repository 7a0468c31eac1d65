/*
 * A harmful mob effect that lowers Attributes.f_22284_ by a flat 1 per level for as long as it is
 * active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorDebuffMobEffect extends MobEffect {
	public ArmorDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		this.m_19472_(Attributes.f_22284_, "0863fd41-dfbd-57aa-91cb-c5d92c522a57", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
