/*
 * A harmful mob effect with no attribute modifiers and no curative items. It passes the entity and
 * values read from it to JudgedOnEffectActiveTickProcedure from m_6742_, and to
 * JudgedEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oddoosrpg.procedures.JudgedEffectExpiresProcedure;
import net.mcreator.oddoosrpg.procedures.JudgedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class JudgedMobEffect extends MobEffect {
	public JudgedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves no item able to clear it, not even the Forge default milk bucket.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_9236_, m_20185_, m_20186_ and m_20189_ are read anew on each call, and the amplifier
		// is dropped.
		JudgedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Base handling runs first. The four values are then read when this hook runs, not kept
		// from any earlier tick.
		JudgedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
