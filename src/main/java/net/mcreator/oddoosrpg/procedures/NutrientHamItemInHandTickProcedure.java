/*
 * On each held-tick of the ham, counts the stack's "Waaaaaaaaaaaaaaaaaaait" value down by one
 * until it reaches 0. While the eaten flag is set, the ham shows its empty animation; at 0 the
 * flag is cleared and the idle animation returns.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.item.NutrientHamItem;
import net.minecraft.world.item.ItemStack;

public class NutrientHamItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("NutrientHamEatOddo") && itemstack.m_41720_() instanceof NutrientHamItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("animation.giantham.withoutham"));
		}
		// A missing key reads as 0, so a fresh stack stays idle. From 2, the value drops to 1,
		// then 0, and the next tick resets the animation, overriding the empty one set just above.
		if (itemstack.m_41784_().m_128459_("Waaaaaaaaaaaaaaaaaaait") <= 0) {
			if (itemstack.m_41720_() instanceof NutrientHamItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.giantham.idle"));
			}
			itemstack.m_41784_().m_128379_("NutrientHamEatOddo", (false));
		} else {
			itemstack.m_41784_().m_128347_("Waaaaaaaaaaaaaaaaaaait", (itemstack.m_41784_().m_128459_("Waaaaaaaaaaaaaaaaaaait") - 1));
		}
	}
}
