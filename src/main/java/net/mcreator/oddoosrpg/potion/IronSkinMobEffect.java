/*
 * Beneficial mob effect that adds two flat attribute bonuses and names one item stack as its cure.
 */
package net.mcreator.oddoosrpg.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Both modifiers use ADDITION, adding 20 and 1 straight onto their attributes, and each
		// has its own UUID string.
		this.m_19472_(Attributes.f_22284_, "bc8e3314-0b8a-319a-b49e-bd990f2185fa", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "ef7918a4-439b-3576-a35b-43dbe3ccced8", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// The only cure listed is a single stack of Items.f_42455_, and the list is rebuilt on
		// each call.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
