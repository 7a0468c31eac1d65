/*
 * Writes "Iron Skin" under SpellName in the stack's tag on each call.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class IronSkinScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SpellName", "Iron Skin");
	}
}
