/*
 * Each inventory tick, writes SpellName "Pel" into the stack's tag, creating the tag if it is
 * absent.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class PelScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Pel");
	}
}
