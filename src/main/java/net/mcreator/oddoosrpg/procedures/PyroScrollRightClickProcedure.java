/*
 * Handles using the scroll: a player caster gets a 100-tick cooldown on the scroll's item, one
 * item is removed from the stack, and the Pyro flag in the entity's player-variables capability is
 * set to true and synced.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PyroScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			boolean _setval = true;
			// If the entity lacks the capability, ifPresent skips the write, so the flag is not
			// set, but the item was still used up.
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pyro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
