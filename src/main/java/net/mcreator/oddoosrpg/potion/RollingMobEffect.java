/*
 * A neutral effect with no modifiers and no tick or removal logic, so its category, colour and
 * duration are all it defines.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollingMobEffect extends MobEffect {
	public RollingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
