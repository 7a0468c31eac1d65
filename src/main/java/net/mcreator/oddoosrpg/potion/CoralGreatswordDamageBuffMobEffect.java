/*
 * A beneficial mob effect that raises Attributes.f_22281_ by a flat 3 per level for as long as it
 * is active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoralGreatswordDamageBuffMobEffect extends MobEffect {
	public CoralGreatswordDamageBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
		this.m_19472_(Attributes.f_22281_, "035e0882-81cb-5029-94f7-b7ac6e8e2f81", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
