/*
 * Sets Mage, adds 80 to MaxMana, gives one mage helmet, lowers TimeOfTimerOfManaRegeneration by
 * one, hands out three randomly picked scrolls and finally sets alreadysetclassattributes. Each
 * capability write reads the current value, computes the new one and syncs it; when the capability
 * is absent, the write is skipped. Items are given only when the entity is a Player.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes the entity a Mage, as the Mage page says: MaxMana rises by 80 (100 from the start), the
 * mage helmet, faster mana regeneration and three random spell scrolls, then
 * alreadysetclassattributes.
 */
public class MageChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the roll for each of the three draws, overwritten on every pass of the loop.
		double spell = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Mage is set before any stat changes, so the flag is already true while the rest of
			// the method runs.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MaxMana rises by 80 from whatever it holds, e.g. 20 becomes 100. Running this twice
			// adds 160, since nothing here checks alreadysetclassattributes first.
			double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana + 80;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.MAGE_HELMET_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops in the
			// world whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// As the Priest's, mana comes back one tick sooner.
			double _setval = ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).TimeOfTimerOfManaRegeneration) - 1;
			// E.g. a timer of 20 becomes 19, so ManaAndCooldownsOnTickProcedure regains a point
			// every 19 calls instead of every 20.
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimeOfTimerOfManaRegeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The three draws are independent, so the same scroll can be given more than once, e.g.
		// two PYRO scrolls and one SOL scroll.
		for (int index0 = 0; index0 < 3; index0++) {
			// Each of the values 0 to 12 picks exactly one scroll in the chain below. A value
			// outside that range would give nothing on that draw.
			spell = Mth.m_216271_(RandomSource.m_216327_(), 0, 12);
			if (spell == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.EXO_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.HALE_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.NIVA_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.PYRO_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.ARYL_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.SKOR_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.VEYR_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.DUMMY_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.LYR_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.SOL_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.LEV_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.IRON_SKIN_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (spell == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.HYPNOSIUS_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		{
			// Set last, after every stat and item above, as the marker that this class's
			// attributes have been applied.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
