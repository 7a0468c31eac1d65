/*
 * A harmful mob effect with no logic of its own; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombEffectMobEffect extends MobEffect {
	public BombEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -29184);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
