/*
 * On every inventory tick, writes "Niva" as the stack's spell name, creating the tag if it is
 * missing.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class NivaScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Niva");
	}
}
