/*
 * Uses a Lev scroll. The player's item gets 100 through m_36335_, the stack gets m_41774_(1), and
 * the Lev flag in the player variables is set and synced.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LevScrollRightClickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is taken from the stack before m_41774_ runs on it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		boolean _setval = true;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Lev = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
