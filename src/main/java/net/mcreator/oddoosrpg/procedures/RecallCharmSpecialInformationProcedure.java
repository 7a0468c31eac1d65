/*
 * Builds the charm's information text: a fixed description plus the stored NecklaceOfRecallRecalls
 * count, with ".0" removed so 2.0 shows as "2/3".
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class RecallCharmSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A72Recall:\u00A77 Brings you back to your spawnpoint (If you don't have one it will teleport you to the last one you set)\nRecalls: "
				+ ("" + itemstack.m_41784_().m_128459_("NecklaceOfRecallRecalls")).replace(".0", "") + "/3";
	}
}
