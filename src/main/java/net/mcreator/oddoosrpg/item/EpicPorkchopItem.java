/*
 * Defines an epic food item with m_41487_ 64, whose builder sets 10 and 1.2f and applies m_38757_.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicPorkchopItem extends Item {
	public EpicPorkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
