/*
 * Defines a plain item configured with m_41487_(64) and Rarity.RARE, nothing else.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandstormIngotsItem extends Item {
	public SandstormIngotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
