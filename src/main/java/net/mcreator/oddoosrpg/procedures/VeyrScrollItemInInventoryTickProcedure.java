/*
 * Each inventory tick writes the string Veyr under SpellName in the stack's tag, overwriting any
 * earlier value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class VeyrScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Veyr");
	}
}
