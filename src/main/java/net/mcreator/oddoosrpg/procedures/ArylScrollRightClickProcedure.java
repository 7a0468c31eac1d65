/*
 * For a player, passes the stack's item and 100 to m_36335_().m_41524_. It then calls m_41774_(1)
 * on the stack and sets the Aryl variable to true, followed by syncPlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArylScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			// The flag is set for any entity that has the capability, not only for a Player.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aryl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
