/*
 * Returns the stack's Extended tag as is: 1 after an odd number of toggles, 0 otherwise.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ExtendableSwordPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Extended");
	}
}
