/*
 * A plain item whose properties chain m_41487_(64), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernovaDustItem extends Item {
	public SupernovaDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
