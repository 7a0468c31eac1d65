/*
 * Declares an item set up only with m_41487_(64), m_41486_() and Rarity.EPIC properties.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernovaStickItem extends Item {
	public SupernovaStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
