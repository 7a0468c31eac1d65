/*
 * Sets the stack's Charging flag so that the in-hand tick starts adding to Charge.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class StormShatterSwordRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Charging", true);
	}
}
