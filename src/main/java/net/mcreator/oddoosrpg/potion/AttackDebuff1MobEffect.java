/*
 * A harmful mob effect that lowers Attributes.f_22281_ by a flat 1 per level for as long as it is
 * active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackDebuff1MobEffect extends MobEffect {
	public AttackDebuff1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		this.m_19472_(Attributes.f_22281_, "6f474f62-d377-51a7-85e2-dd6f81921f65", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
