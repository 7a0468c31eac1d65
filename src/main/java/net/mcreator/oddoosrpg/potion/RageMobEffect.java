/*
 * Beneficial mob effect that adds five attribute modifiers and runs
 * RageEffectStartedappliedProcedure after the base m_6385_ logic. Through m_6742_ it passes values
 * read from the entity to RageOnEffectActiveTickProcedure. It names no curative items and answers
 * true from m_6584_ for any input.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oddoosrpg.procedures.RageEffectStartedappliedProcedure;
import net.mcreator.oddoosrpg.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// There are three flat ADDITION bonuses (15, 5 and 1) and two MULTIPLY_BASE ones; 0.2 on a
		// base of 4 adds 0.8 to give 4.8, and 0.21 adds 21% of its attribute's base.
		this.m_19472_(Attributes.f_22284_, "06ee15d5-aceb-3f88-ae37-e5aff8ffac14", 15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "d157f638-cc6a-3539-9ed8-4be2ca358542", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "6bcc6ed0-6d8d-33b3-ac0d-e3ffec3d6fd7", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "e9b2fac9-5787-358d-bb85-0b247d945bda", 0.21, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "bbdf576f-44e5-3222-a8cc-408609fd7d78", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base effect handling has finished before the procedure acts on
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		RageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes four values read from the entity, then the entity itself; the amplifier is not
		// forwarded.
		RageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
