package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds flat attack damage that scales with the level: amplifier 0 gives +12 and amplifier 1 gives
 * +24.
 */
public class MountAttackBuffMobEffect extends MobEffect {
	public MountAttackBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394765);
		// The +12 damage of the Mount's page for an empty hand.
		this.m_19472_(Attributes.f_22281_, "6ebc45f2-a38c-59bb-90f3-0f9a3dce364f", 12, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, so the effect ticks every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
