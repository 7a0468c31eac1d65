/*
 * Builds the dagger's info text; replacing ".0" turns a stored 7.0 into 7, so the line reads
 * "Current combo: 7/20".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class AssassinDaggerSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A72Assassin Slashes:\u00A77 Gets stronger every hit, up to a max combo of 20." + "\n" + "Current combo: " + ("" + (itemstack.m_41784_().m_128459_("ORPG/Daggercombocount"))).replace(".0", "") + "/20";
	}
}
