/*
 * A plain EPIC item with m_41487_(1) that overrides no methods.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalSkullItem extends Item {
	public RoyalSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
