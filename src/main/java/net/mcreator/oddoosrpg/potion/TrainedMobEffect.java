package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrainedMobEffect extends MobEffect {
	public TrainedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// The +5% speed and +6 max health that the Knight's page names.
		this.m_19472_(Attributes.f_22279_, "a46a3924-c388-57fc-b2ff-1ac57b527b79", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "a1e94980-affc-5141-829c-87b236d81e79", 6, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true at every duration and amplifier, so the tick action runs each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
