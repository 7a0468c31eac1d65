package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Runs each tick while the staff is held. An empty SelectedSpell becomes Freeze!, so a spell already
 * chosen is kept.
 */
public class FroozenStaffOnToolInHandTicksProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("SelectedSpell").equals(""))
			itemstack.m_41784_().m_128359_("SelectedSpell", "Freeze!");
	}
}
