/*
 * Each inventory tick, turns the Refilled boolean into a colored RefilledText string in the
 * stack's tag. A missing Refilled key reads as false, which gives the dark red "Not Refilled"
 * text.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class PufferSackItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Refilled")) {
			itemstack.m_41784_().m_128359_("RefilledText", "§aRefilled");
		} else {
			itemstack.m_41784_().m_128359_("RefilledText", "§4Not Refilled");
		}
	}
}
