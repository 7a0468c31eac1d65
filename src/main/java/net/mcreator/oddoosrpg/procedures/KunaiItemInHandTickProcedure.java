/*
 * While the stack is marked Charging, each call raises KunaiPowerProjectileShootOddo by 0.5 for as
 * long as it is at most 3. Starting from 0, it stops at 3.5 after seven calls.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class KunaiItemInHandTickProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Charging") && itemstack.m_41784_().m_128459_("KunaiPowerProjectileShootOddo") <= 3) {
			itemstack.m_41784_().m_128347_("KunaiPowerProjectileShootOddo", (itemstack.m_41784_().m_128459_("KunaiPowerProjectileShootOddo") + 0.5));
		}
	}
}
