/*
 * Starts the light-core sword's special attack. The stack takes 4 wear, and the item gets 300
 * through m_36335_. The stack then stores an attack animation name under geckoAnim, sets
 * AttackMode to true and sets WaitBeforeCasting to 3.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.item.LightCoreSwordAnimatedItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightCoreSwordAnimatedRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _stktodmg = itemstack;
			// If the wear call returns true, m_41774_(1) runs and m_41721_ is given 0.
			if (_stktodmg.m_220157_(4, RandomSource.m_216327_(), null)) {
				_stktodmg.m_41774_(1);
				_stktodmg.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// geckoAnim is written only for a LightCoreSwordAnimatedItem; AttackMode and
		// WaitBeforeCasting are written for any item.
		if (itemstack.m_41720_() instanceof LightCoreSwordAnimatedItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.attack.Attack");
		itemstack.m_41784_().m_128379_("AttackMode", true);
		itemstack.m_41784_().m_128347_("WaitBeforeCasting", 3);
	}
}
