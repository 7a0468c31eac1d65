/*
 * Using the Veyr scroll sets the player's Veyr flag to true and syncs it, after calling
 * m_41774_(1) on the stack; players also get m_41524_ called with the scroll's item and 100.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VeyrScrollRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			final boolean _newval = true;
			// Without the capability the flag is not set, but the stack calls above have already
			// run.
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Veyr = _newval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
