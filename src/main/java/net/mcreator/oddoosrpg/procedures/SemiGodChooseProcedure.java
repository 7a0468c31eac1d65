/*
 * Applies the Semi-God class choice. It marks the Semi_God flag, gives the player a Semi-God
 * helmet and sword, and then marks class attributes as set. Each flag change syncs on its own, and
 * the alreadysetclassattributes write comes last.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SemiGodChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			// ifPresent makes the write do nothing when the capability is missing.
			// syncPlayerVariables pushes the new value out right after it is stored.
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Semi_God = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Each item is a one-item stack. Forge's giveItemToPlayer places it in the inventory,
			// or drops it near the player when there is no room.
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.SEMI_GOD_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.SEMI_GOD_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Setting this flag hides the choose button (ShowChooseButtonProcedure) and lets
			// SeeClassOnKeyReleasedProcedure open a class menu. Nothing here reads the flag first,
			// so each call hands over another helmet and sword.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
