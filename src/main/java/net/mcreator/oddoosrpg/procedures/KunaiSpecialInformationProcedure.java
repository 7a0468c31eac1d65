/*
 * Builds the kunai tooltip from a fusing hint and the ammo count. ".0" is removed so that 16.0
 * shows as 16.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class KunaiSpecialInformationProcedure {

	public static String execute(ItemStack itemstack) {
		return ("\u00A72Sneak while holding another kunai in your off hand to fuse the ammo" + "\n" + "\u00A77Ammo: " + ("" + itemstack.m_41784_().m_128459_("KunaiNumberOddo")).replace(".0", ""));
	}
}
