/*
 * Grants the paladin class to an entity. It sets the Paladin flag, raises MaxMana by 30 and gives
 * a player six single-item stacks: this mod's paladin helmet and paladin sword plus four vanilla
 * items. It then sets alreadysetclassattributes. Each capability write calls syncPlayerVariables
 * straight after it. Null input returns at once, and a non-player entity still gets the flags and
 * the mana but no items.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaladinChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For players, m_6915_ runs first, before any flag, mana or item change.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MaxMana is read through orElse with a new PlayerVariables, so a missing capability
			// yields the default value instead of failing; 30 is then added, so 100 becomes 130.
			// Nothing here checks alreadysetclassattributes, so a second call adds another 30.
			double _setval = ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana) + 30;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Each item block builds a new stack, copies it and sets its count to 1.
			// giveItemToPlayer puts the stack in the inventory, or drops it near the player when
			// it does not fit.
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.PALADIN_HELMET_HELMET.get()).m_41777_();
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
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.PALADIN_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// This is set last, after the mana and the items, to mark that the class attributes
			// have been applied.
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
