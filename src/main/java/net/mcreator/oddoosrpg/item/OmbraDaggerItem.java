/*
 * Defines a sword-type item built from a fixed anonymous Tier. It adds one fixed line of text in
 * m_7373_ and has no procedure hooks.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OmbraDaggerItem extends SwordItem {
	public OmbraDaggerItem() {
		// A fresh Tier per constructor call. The 1 and -1.6f after it (the same pair
		// NetheriteDaggerItem uses) go to SwordItem, and the properties carry Rarity.RARE.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Built from no stacks, so the ingredient names no item.
				return Ingredient.m_43927_();
			}
		}, 1, -1.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines; the fixed string makes it the same for every stack.
		list.add(Component.m_237115_("item.oddoosrpg.ombra_dagger.description_0"));
	}
}
