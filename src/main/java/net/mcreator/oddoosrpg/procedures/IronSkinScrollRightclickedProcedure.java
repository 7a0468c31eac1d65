/*
 * Passes the item and 100 to m_36335_().m_41524_ for players, calls m_41774_(1) on the stack, and
 * sets the IronSkin player variable to true with a sync. Without the capability, the stack is
 * still reduced but IronSkin is not written.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronSkinScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IronSkin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
