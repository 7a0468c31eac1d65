/*
 * A beneficial mob effect with no attribute modifiers and no hook overrides beyond m_6584_, which
 * answers true for any duration and amplifier.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainsawEffectMobEffect extends MobEffect {
	public ChainsawEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7829368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
