/*
 * Builds the ham's tooltip from colour-coded text plus the stack's countdown divided by 20 and
 * left unrounded, so 30 ticks reads 1.5s.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class NutrientHamSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "" + "§2Feeding Time!:§7 Spawns 2 tamed wolves" + "\n" + "§7Cooldown: " + (itemstack.m_41784_().m_128459_("Waaaaaaaaaaaaaaaaaaait") / 20) + "s";
	}
}
