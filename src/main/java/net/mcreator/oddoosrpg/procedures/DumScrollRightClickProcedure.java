/*
 * Passes the used stack's item with 100 to m_41524_ of a Player's m_36335_, then calls m_41774_(1)
 * on the stack, then sets the Dum capability flag to true and syncs it. The last two steps also
 * run for non-Player entities.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DumScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		if (true) {
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
