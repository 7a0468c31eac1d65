/*
 * Writes SpellName "Skor" into the stack's m_41784_() tag; repeated calls rewrite the same value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class SkorScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Skor");
	}
}
