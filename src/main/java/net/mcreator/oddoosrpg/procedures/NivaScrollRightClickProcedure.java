/*
 * Using the scroll puts the item on a 100-tick cooldown for a player, consumes one scroll, then
 * sets the Niva flag in the player-variables capability and syncs it.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NivaScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item, so every stack of this scroll is blocked, not just this
		// one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			final boolean _setval = true;
			// An entity without the capability gets no flag, but its scroll has already been
			// consumed.
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Niva = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
