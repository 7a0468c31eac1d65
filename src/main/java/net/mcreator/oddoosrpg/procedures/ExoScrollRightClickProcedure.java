/*
 * For a player, passes the scroll's item and 100 to m_41524_, then removes one from the stack and
 * sets the Exo player variable to true and syncs it.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExoScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The stack is shrunk for any entity, whether or not it is a player.
		itemstack.m_41774_(1);
		{
			boolean _setval = (true);
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Exo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
