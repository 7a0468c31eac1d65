/*
 * Stores SpellName "Lev" on the scroll stack on every call, replacing any earlier name.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class LevScrollItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Lev");
	}
}
