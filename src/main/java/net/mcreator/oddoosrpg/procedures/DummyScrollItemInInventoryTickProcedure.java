/*
 * Writes SpellName "Dum" into the stack's m_41784_ tag on each call; the itemstack must be
 * non-null, since there is no guard.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class DummyScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Dum");
	}
}
