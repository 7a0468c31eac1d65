/*
 * For a player, calls m_6915_, sets the Feline variable to true, gives one FELINE_HELMET, and then
 * sets alreadysetclassattributes to true, syncing after each variable write.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FelineChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = (true);
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Feline = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Forge's giveItemToPlayer puts the stack into the inventory, or drops it at the player
		// when there is no room.
		if (entity instanceof Player _player) {
			// A new stack is built, copied with m_41777_ and set to a count of 1 with m_41764_.
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.FELINE_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// This flag is written last, after the helmet has been handed out.
			boolean _setval = (true);
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
