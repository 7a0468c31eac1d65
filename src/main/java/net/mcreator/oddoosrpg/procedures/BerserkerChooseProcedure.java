/*
 * Applies the Berserker class choice to an entity. It first calls m_6915_ on a player. It then
 * sets the Berserker flag in the PlayerVariables capability and syncs it. Next it gives a player
 * five single items: BERSERKER_HELMET and four vanilla items, each through
 * ItemHandlerHelper.giveItemToPlayer. Last, it sets alreadysetclassattributes and syncs again. If
 * the capability is absent, both flag writes are skipped. A non-player entity receives no items.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BerserkerChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The value is copied into a local variable because the lambda below can only capture
		// effectively final variables.
		boolean _setval = true;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Berserker = _setval;
					// Syncing inside ifPresent means a sync happens only when the capability
					// actually exists.
					capability.syncPlayerVariables(entity);
				});
		if (entity instanceof Player _player) {
			// Each grant builds a fresh stack of count 1. Five separate blocks repeat this
			// pattern, one per item.
			ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.BERSERKER_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This flag is written only after all the items are handed out, so it marks the whole
		// setup as complete.
		boolean _setval2 = true;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.alreadysetclassattributes = _setval2;
					capability.syncPlayerVariables(entity);
				});
	}
}
