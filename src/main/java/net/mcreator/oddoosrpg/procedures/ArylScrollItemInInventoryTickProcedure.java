/*
 * Writes the string Aryl under SpellName in the tag from m_41784_, replacing any earlier value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ArylScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Aryl");
	}
}
