package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ArmorStatMobEffect extends MobEffect {
	public ArmorStatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// One level per upgrade bought on the stats page (+1 Def each); see m_7048_.
		this.m_19472_(Attributes.f_22284_, "955518c3-5d4b-5532-bedf-c8cc89fb157f", 1, AttributeModifier.Operation.ADDITION);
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
