/*
 * Beneficial mob effect built from three attribute modifiers, with no curative items.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ConcentrationMobEffect extends MobEffect {
	public ConcentrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_BASE adds base times amount, so -0.8 on a base of 4 gives 4 - 3.2 = 0.8; the
		// -0.4 below likewise removes 40% of its attribute's base.
		this.m_19472_(Attributes.f_22283_, "ba6090c0-7e02-3b2d-99dd-cf163897111a", -0.8, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "a25e6b77-46e4-37cb-9dfe-4e7b0d30af34", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8e3cb2ef-32b2-3998-844d-ed8ea2f80e60", -0.4, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means that no item stack is named as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
