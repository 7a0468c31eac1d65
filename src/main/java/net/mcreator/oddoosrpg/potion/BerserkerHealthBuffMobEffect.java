/*
 * A beneficial mob effect that raises Attributes.f_22281_ in proportion to its value while active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkerHealthBuffMobEffect extends MobEffect {
	public BerserkerHealthBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		this.m_19472_(Attributes.f_22281_, "67efeddb-8e69-513c-a415-ffb1363b8304", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
