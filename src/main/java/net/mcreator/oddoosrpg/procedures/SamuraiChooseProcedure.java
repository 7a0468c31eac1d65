/*
 * Turns the entity into the Samurai class by writing several fields of its player-variables
 * capability and handing over two items. Each write goes through ifPresent and syncs at once, so
 * an entity without the capability keeps its variables unchanged.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes the entity a Samurai, as the Samurai page says: MaxMana falls by 70, the jingasa and the
 * samurai's katana, then alreadysetclassattributes.
 */
public class SamuraiChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The open screen is closed first; an entity that is not a player skips this and the item
		// steps but still gets the variable changes.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Samurai = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads the current MaxMana and subtracts 70, so 100 becomes 30; the result is not
			// clamped at zero.
			double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana - 70;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Each item goes through ItemHandlerHelper, which drops it at the player when the
			// inventory has no room.
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.JINGASA_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.SAMURAI_KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Set last, after the class flag, the mana and the items.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
