/*
 * A beneficial mob effect that raises Attributes.f_22283_ by a share of its value while active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DualWieldingMobEffect extends MobEffect {
	public DualWieldingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		// MULTIPLY_BASE adds 10% per level of the value after flat additions, so 4 becomes 4.4 at
		// level I.
		this.m_19472_(Attributes.f_22283_, "4fa6036f-87d4-5bd2-a020-8acacd509da6", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
