/*
 * Unlocks the Sol flag for the using entity. Players get m_41524_ on m_36335_() with the item and
 * 100, and the stack gets m_41774_(1). The capability's Sol boolean is then set true and synced,
 * and a missing capability leaves it unchanged.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SolScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sol = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
