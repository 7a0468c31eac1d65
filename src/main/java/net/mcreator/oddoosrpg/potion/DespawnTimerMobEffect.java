/*
 * A neutral mob effect with no attribute modifiers and no curative items whose only work is
 * passing the entity to DespawnTimerEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oddoosrpg.procedures.DespawnTimerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DespawnTimerMobEffect extends MobEffect {
	public DespawnTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves no item able to clear it, not even the Forge default milk bucket.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first, before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DespawnTimerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
