/*
 * Toggles the stack's Extended tag between 0 and 1 and, for players, passes the item and 20 to
 * m_41524_.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtendableSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Any value above 0 becomes 0, and a value of 0 or below becomes 1.
		if (itemstack.m_41784_().m_128459_("Extended") > 0) {
			itemstack.m_41784_().m_128347_("Extended", 0);
		} else {
			itemstack.m_41784_().m_128347_("Extended", 1);
		}
	}
}
