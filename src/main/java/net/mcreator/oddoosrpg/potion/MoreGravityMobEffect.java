package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class MoreGravityMobEffect extends MobEffect {
	public MoreGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "f8361a54-98fe-53cb-9469-c55abed39a85", 0.08, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
