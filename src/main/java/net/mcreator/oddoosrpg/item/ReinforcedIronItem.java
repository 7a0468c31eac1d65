/*
 * Declares a plain item whose only setup is m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedIronItem extends Item {
	public ReinforcedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
