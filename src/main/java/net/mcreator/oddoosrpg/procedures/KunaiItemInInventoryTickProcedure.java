/*
 * Keeps the kunai ammo at least 1: any KunaiNumberOddo value of 0 or below is replaced by 1.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class KunaiItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("KunaiNumberOddo") <= 0) {
			itemstack.m_41784_().m_128347_("KunaiNumberOddo", 1);
		}
	}
}
