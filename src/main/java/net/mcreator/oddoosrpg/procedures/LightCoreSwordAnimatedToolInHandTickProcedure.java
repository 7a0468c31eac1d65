/*
 * Runs each tick while the item is held. While AttackMode is set, WaitBeforeCasting counts down by
 * one per tick. When it is at or below zero, one LightProjectileEntity is shot with the arguments
 * 1.5 and 10, and AttackMode is cleared so the shot happens once.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.LightProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * After a right-click the sword waits WaitBeforeCasting ticks, then the light flies where the
 * player looks and AttackMode ends.
 */
public class LightCoreSwordAnimatedToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("AttackMode")) {
			// E.g. with WaitBeforeCasting at 3, the ticks bring it to 2, 1 and 0, and the fourth
			// tick shoots. The counter is not reset here.
			if (itemstack.m_41784_().m_128459_("WaitBeforeCasting") <= 0) {
				if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
					LightProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 10, 0);
				itemstack.m_41784_().m_128379_("AttackMode", false);
			} else {
				itemstack.m_41784_().m_128347_("WaitBeforeCasting", (itemstack.m_41784_().m_128459_("WaitBeforeCasting") - 1));
			}
		}
	}
}
