/*
 * Defines an item with m_41487_(64), m_41486_() and Rarity.EPIC as its only configuration.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernovaGemItem extends Item {
	public SupernovaGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
