/*
 * While the staff is held, SpellOne is copied into SelectedSpell when it is the only non-empty
 * slot; with SpellTwo or SpellThree set, SelectedSpell is left as it is.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class WizardStaffToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128461_("SpellOne").equals("") && (itemstack.m_41784_().m_128461_("SpellTwo")).equals("") && (itemstack.m_41784_().m_128461_("SpellThree")).equals(""))
			itemstack.m_41784_().m_128359_("SelectedSpell", itemstack.m_41784_().m_128461_("SpellOne"));
	}
}
