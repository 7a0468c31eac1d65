/*
 * Sets up the assassin class. It calls m_6915_ on a player and sets the Assassin flag, then gives
 * two IRON_DAGGER stacks of one each and finally sets alreadysetclassattributes. Each flag change
 * is followed by syncPlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AssassinChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// If the capability is absent, neither flag is set, but a player still receives the
			// daggers.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Assassin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Two separate one-item stacks are given one after the other, so a player ends up with two
		// daggers.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.IRON_DAGGER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.IRON_DAGGER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Set only after both daggers are handed over.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
