/*
 * Turns a pair of Gemini Fang daggers into one spear, but only when the entity holds the dagger in
 * both hands. A player's used item then gets a 200-tick cooldown. The off hand is emptied to an
 * air stack and the main hand becomes a single spear. GeminiFangRightclickedProcedure checks for
 * exactly that air off hand to undo the swap.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GeminiFangDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dagger must be in the off hand and the main hand alike; holding it in one hand only
		// does nothing. A non-living entity compares the empty stack and fails the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.GEMINI_FANG_DAGGER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.GEMINI_FANG_DAGGER.get()){
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			new ItemStack(OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).m_41774_(2);
			if (entity instanceof LivingEntity _entity) {
				// A count-1 air stack is how the off hand is cleared, and it is the item the spear
				// procedure later looks for to restore both daggers.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OddoosrpgModItems.SPEAR_GEMINI_FANG.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
