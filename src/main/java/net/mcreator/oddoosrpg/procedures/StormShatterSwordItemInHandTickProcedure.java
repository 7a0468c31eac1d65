/*
 * Grows a stack's Charge by 0.03 per call while its Charging flag is set, and holds Charge at 1
 * otherwise; for example, 100 calls while charging take 1 to 4.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class StormShatterSwordItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Charging")) {
			itemstack.m_41784_().m_128347_("Charge", itemstack.m_41784_().m_128459_("Charge") + 0.03);
		} else {
			itemstack.m_41784_().m_128347_("Charge", 1);
		}
	}
}
