/*
 * Makes an entity a knight. It sets the Knight flag in the player-variables capability, lowers
 * MaxMana by 70, gives a player six items and finally sets alreadysetclassattributes. Each
 * capability write is followed by syncPlayerVariables, so each change is sent on before the next
 * step. The m_6915_ call and the item gifts run only for Player entities. The capability writes
 * run for any entity that has the capability.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnightChooseProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs on the player before any variable or item changes; non-players skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Knight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MaxMana is read with a new PlayerVariables as fallback, so an entity without the
			// capability computes a value that the following ifPresent never writes. For example,
			// 200 becomes 130. Each call subtracts another 70.
			double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana - 70;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Each of the six blocks builds a new stack of one item and hands it over through
			// ItemHandlerHelper.giveItemToPlayer.
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.KNIGHT_HELMET.get()).m_41777_();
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
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.KNIGHT_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// alreadysetclassattributes is written last, after all gifts, so it is true only once the
		// whole setup has run.
		boolean _setval = true;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.alreadysetclassattributes = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
