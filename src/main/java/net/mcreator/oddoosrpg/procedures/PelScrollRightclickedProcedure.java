/*
 * On right-click, puts the scroll item on a cooldown for players, takes one from the stack, then
 * sets the Pel flag in player variables and syncs it.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PelScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The cooldown is keyed by item rather than by stack, so every stack of this scroll is
			// blocked for 100 ticks, which is 5 seconds at 20 ticks per second.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// The stack shrinks even for non-player entities, and a stack of 1 becomes empty.
		itemstack.m_41774_(1);
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
