/*
 * Releases a charged dash. It calls m_220157_ with an amount taken from Charge and gives Players a
 * cooldown of 60 on the item. It then sends particles and pushes the entity along m_20154_ scaled
 * by Charge. Finally it clears Charging and resets Charge to 1.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormShatterSwordOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amount is |Charge| times 4 cut to an int, so Charge 1 gives 4 and Charge 2.5 gives
		// 10.
		if (itemstack.m_220157_((int) (Math.abs(itemstack.m_41784_().m_128459_("Charge")) * 4), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 1, 0, 1);
		// Charge must still hold its built-up value here. The reset below has to come after this
		// step, or the push would always scale by 1.
		entity.m_20256_(new Vec3(
				(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * itemstack.m_41784_().m_128459_("Charge")),
				(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * itemstack.m_41784_().m_128459_("Charge")),
				(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * itemstack.m_41784_().m_128459_("Charge"))));
		// Clearing Charging stops the in-hand tick from growing Charge until the next right-click
		// sets the flag again.
		itemstack.m_41784_().m_128379_("Charging", false);
		itemstack.m_41784_().m_128347_("Charge", 1);
	}
}
