/*
 * A beneficial mob effect that raises Attributes.f_22279_ by half its base value per level while
 * active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChargeMobEffect extends MobEffect {
	public ChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.m_19472_(Attributes.f_22279_, "928472a3-2341-5b7c-b195-c89eabf99be9", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
