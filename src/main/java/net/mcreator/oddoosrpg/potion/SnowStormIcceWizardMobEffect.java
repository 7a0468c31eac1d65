/*
 * A harmful effect with no modifiers and no tick or removal logic, so its category, colour and
 * duration are all it defines.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnowStormIcceWizardMobEffect extends MobEffect {
	public SnowStormIcceWizardMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
