/*
 * Writes "Exo" into the stack's SpellName tag on every call, overwriting any earlier value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ExoScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Exo");
	}
}
