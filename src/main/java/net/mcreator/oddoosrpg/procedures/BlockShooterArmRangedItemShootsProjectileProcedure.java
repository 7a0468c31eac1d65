/*
 * Runs when the arm fires and turns the m_21206_ stack into ammunition. It passes the fired item
 * and 20 to the player's m_36335_ tracker. It saves a copy of the m_21206_ stack into the
 * BlockShooterSlot capability field and syncs it. It then shrinks the live m_21206_ stack by one.
 * Finally, it applies one point through m_220157_ to the fired item.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockShooterArmRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		{
			// The copy is taken before the shrink below, so the saved stack keeps the pre-shot
			// count; 16 blocks save as 16 while the live stack drops to 15.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlockShooterSlot = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true, the fired item's stack is reduced by one and m_41721_
			// is called with 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
