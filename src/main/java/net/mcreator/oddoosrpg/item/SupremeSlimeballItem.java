/*
 * A plain item configured with m_41487_(64) and Rarity.UNCOMMON, nothing more.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupremeSlimeballItem extends Item {
	public SupremeSlimeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
