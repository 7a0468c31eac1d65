/*
 * A harmful mob effect with no attribute modifiers or hooks of its own, and m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DontRegenerateManaMobEffect extends MobEffect {
	public DontRegenerateManaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
