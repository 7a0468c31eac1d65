/*
 * A neutral effect that gives its procedure only the entity's level and the entity on each tick,
 * with no position. Its empty cure list means milk and other curative items cannot remove it.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oddoosrpg.procedures.TimeStoppingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TimeStoppingMobEffect extends MobEffect {
	public TimeStoppingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeStoppingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above fire on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
