// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
