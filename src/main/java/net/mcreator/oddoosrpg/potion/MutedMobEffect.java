/*
 * A harmful effect with no modifiers and no tick or removal logic, so its category, colour and
 * duration are all it defines.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutedMobEffect extends MobEffect {
	public MutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
