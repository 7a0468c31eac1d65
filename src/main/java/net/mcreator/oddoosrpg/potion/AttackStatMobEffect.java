package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AttackStatMobEffect extends MobEffect {
	public AttackStatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// One level per upgrade bought on the stats page (+5% each); see m_7048_.
		this.m_19472_(Attributes.f_22281_, "37763793-6edf-59eb-9150-86b437f36eac", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * PlayerStatsOnTickProcedure gives the amplifier as the stat's EXPReq - 1, which is the number
	 * of upgrades bought, so the attribute changes by the amount times that number: what the
	 * stat's page shows.
	 */
	@Override
	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * amplifier;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
