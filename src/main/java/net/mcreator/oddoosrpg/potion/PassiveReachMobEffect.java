/*
 * Lengthens how far the entity can reach other entities by one block per level, through an
 * addition to Forge's entity reach attribute.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class PassiveReachMobEffect extends MobEffect {
	public PassiveReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "9720bd4c-6fb7-5290-917c-407347fa48ed", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Asks for the effect's tick action on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
