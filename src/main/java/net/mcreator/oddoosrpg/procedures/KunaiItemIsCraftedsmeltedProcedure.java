/*
 * Sets a newly made kunai stack's KunaiNumberOddo ammo to 16, replacing any earlier value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class KunaiItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("KunaiNumberOddo", 16);
	}
}
