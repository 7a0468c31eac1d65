/*
 * A beneficial mob effect that raises Attributes.f_22284_ by a flat 1 per level for as long as it
 * is active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorBuffMobEffect extends MobEffect {
	public ArmorBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.m_19472_(Attributes.f_22284_, "8f97719b-e613-5de2-a73a-832e46bb124d", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
