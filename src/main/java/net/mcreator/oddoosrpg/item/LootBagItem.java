/*
 * Plain stackable item with no overrides, marked Rarity.UNCOMMON.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootBagItem extends Item {
	public LootBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
