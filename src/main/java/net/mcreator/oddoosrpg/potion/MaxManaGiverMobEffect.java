/*
 * A beneficial effect with no modifiers and no tick or removal logic, so its category, colour and
 * duration are all it defines.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaxManaGiverMobEffect extends MobEffect {
	public MaxManaGiverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
