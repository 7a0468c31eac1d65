/*
 * Declares an item with no behaviour of its own; its properties pass 16 to m_41487_ and use
 * Rarity.UNCOMMON.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaBottleItem extends Item {
	public ManaBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
