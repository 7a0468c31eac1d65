/*
 * An uncommon weapon enchantment with up to three levels, offered at the enchanting table only for
 * items in the minecraft:spears tag.
 */
package net.mcreator.oddoosrpg.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpearDashEnchantment extends Enchantment {
	public SpearDashEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// The spear dash key acts on levels 1, 2 and 3.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:spears")));
	}
}
