/*
 * Swaps the supreme slimeball amalgamate held in the main hand for one fake wooden tool picked by
 * a form number, then closes the player's screen. The whole body is skipped when the main-hand
 * item is anything else, and a non-living entity is tested against the empty stack, so it never
 * gets past the check.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The amalgamate's screen: the held supreme slimeball amalgamate becomes the chosen wooden tool
 * (0 sword, 1 pickaxe, 2 axe, 3 hoe, 4 shovel) and the screen closes.
 */
public class SupremeSlimeballAmalgamateFormProcedure {
	public static void execute(Entity entity, int form) {
		if (entity == null)
			return;
		// The main-hand stack is read twice, once to test it and once to shrink it by one, so the
		// amalgamate is used up before any tool is given.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.SUPREME_SLIMEBALL_AMALGAMATE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A form outside 0 to 4 matches no branch: the amalgamate is still taken and no tool
			// is given, and a living entity that is not a player loses it the same way.
			if (form == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.FAKE_WOODEN_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (form == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.FAKE_WOODEN_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (form == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.FAKE_WOODEN_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (form == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.FAKE_WOODEN_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (form == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.FAKE_WOODEN_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The screen is closed only after a matching amalgamate was used.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
