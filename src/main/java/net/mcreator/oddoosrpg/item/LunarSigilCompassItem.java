/*
 * Plain single-stack item with no overrides, marked Rarity.RARE.
 */
package net.mcreator.oddoosrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarSigilCompassItem extends Item {
	public LunarSigilCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
