/*
 * Builds the tooltip text from three fixed ability lines, followed by the stack's ChargeNumber tag
 * shown out of 20.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ElectricSwordSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// The double is turned into text and ".0" is stripped, so a stored 7.0 prints "Charge:
		// 7/20".
		return "§2Lightning Charge:§7 Right-click to summon a lightning. (Summons a lightning per charge; Shift+Right-click to charge). " + "\n" + "§2Lightning Immunity:§7 Grants immunity from lightnings while holding." + "\n" + "§2Paralisis:§7 Has a chance to paralize enemies (0.5s)." + "\n" + "Charge: " + ("" + itemstack.m_41784_().m_128459_("ChargeNumber")).replace(".0", "") + "/20";
	}
}
