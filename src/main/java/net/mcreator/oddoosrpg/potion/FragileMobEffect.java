package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
		// Per level: -2 max health, -10% speed and attack damage, as the Priest's page (level I) and
		// the Mage's (level II) name them.
		this.m_19472_(Attributes.f_22276_, "0304fdf9-a8e8-5a1b-a502-27ec330273d5", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5585a35b-fad0-55f6-b73b-3c0272677b0d", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "c076a67f-ba62-562b-99dd-8cb14783122f", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
