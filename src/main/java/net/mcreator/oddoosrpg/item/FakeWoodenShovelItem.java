/*
 * A shovel item with no behaviour of its own. Every value comes from an inline Tier of constants,
 * and ShovelItem gets 1 and -3f as attack damage and attack speed. The Tier's Ingredient.m_43927_
 * call is given no stacks.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FakeWoodenShovelItem extends ShovelItem {
	public FakeWoodenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
