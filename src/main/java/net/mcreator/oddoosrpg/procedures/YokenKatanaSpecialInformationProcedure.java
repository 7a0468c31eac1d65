/*
 * Builds the tooltip. LevelPercentage is a double, so replacing ".0" turns 12.0 into 12, while
 * 12.5 stays 12.5.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class YokenKatanaSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§2Perfect Slash:§7 Has a chance to deal 200% of its damage.\nNext level: " + ("" + itemstack.m_41784_().m_128459_("LevelPercentage")).replace(".0", "") + "%";
	}
}
