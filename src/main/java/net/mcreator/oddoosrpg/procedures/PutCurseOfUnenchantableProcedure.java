/*
 * Adds the curse of unenchantable at level 1 to the stack only when the stack's current level of
 * that enchantment is 0, so repeat calls do not add it a second time.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PutCurseOfUnenchantableProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(OddoosrpgModEnchantments.CURSE_OF_UNENCHANTABLE.get(), itemstack) == 0) {
			itemstack.m_41663_(OddoosrpgModEnchantments.CURSE_OF_UNENCHANTABLE.get(), 1);
		}
	}
}
