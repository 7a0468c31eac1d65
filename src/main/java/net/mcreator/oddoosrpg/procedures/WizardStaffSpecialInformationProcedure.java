/*
 * Builds the staff's tooltip text: the SpellOne, SpellTwo, SpellThree and SelectedSpell strings
 * from the stack's tag, each on its own line with § color codes, followed by fixed usage
 * instructions.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class WizardStaffSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§9Spell: " + itemstack.m_41784_().m_128461_("SpellOne") + "\n§9Spell: " + itemstack.m_41784_().m_128461_("SpellTwo") + "\n§9Spell: " + itemstack.m_41784_().m_128461_("SpellThree") + "\n§6Selected Spell: "
				+ itemstack.m_41784_().m_128461_("SelectedSpell") + "\n§2Can be only used by mages and priests\n§7Change spell by pressing [Change Staff Spell] key \n§7To put a spell in the staff you need shift+right-click"
				+ " while holding a scroll in your offhand with the staff in your main hand.";
	}
}
