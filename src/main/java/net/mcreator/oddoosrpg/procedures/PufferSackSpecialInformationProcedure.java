/*
 * Builds the item's description: two fixed lines of usage help, then the RefilledText kept current
 * by the inventory tick, or an empty string if that tick has not yet run.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class PufferSackSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§2Refill:§7 Shift+Right-click: Refills your oxigen if the sack it's full (Only works underwater)\n§2Puff!:§7 Right-click: Empties the sack sending you up (Only works underwater)\n" + itemstack.m_41784_().m_128461_("RefilledText");
	}
}
