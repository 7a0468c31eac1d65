/*
 * Reads the main-hand stack, creating its tag if needed, and rewrites the SelectedSpell string in
 * place. A non-living entity sees the empty stack, so it matches neither staff, and any other item
 * is left unchanged.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The change-staff-spell key, for a staff in the main hand: the frozen staff steps through its
 * three spells; the wizard staff selects the next of its filled spell slots (SpellOne, SpellTwo,
 * SpellThree, then round again).
 */
public class ChangeStaffSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack staff = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (staff.m_41720_() == OddoosrpgModItems.FROZEN_STAFF.get()) {
			// Any unknown or missing SelectedSpell falls through to the last branch, so a staff
			// with no selection starts on "Freeze!".
			if ((staff.m_41784_().m_128461_("SelectedSpell")).equals("Freeze!")) {
				staff.m_41784_().m_128359_("SelectedSpell", "snow day.");
			} else if ((staff.m_41784_().m_128461_("SelectedSpell")).equals("snow day.")) {
				staff.m_41784_().m_128359_("SelectedSpell", "Ice Golem");
			} else {
				staff.m_41784_().m_128359_("SelectedSpell", "Freeze!");
			}
		} else if (staff.m_41720_() == OddoosrpgModItems.WIZARD_STAFF.get()) {
			// An absent key reads back as an empty string, which is why an empty slot here means
			// an unfilled spell slot.
			String one = staff.m_41784_().m_128461_("SpellOne");
			String two = staff.m_41784_().m_128461_("SpellTwo");
			String three = staff.m_41784_().m_128461_("SpellThree");
			String selected = staff.m_41784_().m_128461_("SelectedSpell");
			// Slots are tested three, two, one, and empty slots are skipped. With only SpellOne
			// and SpellThree filled, one moves to three and three moves back to one.
			if (!three.equals("") && three.equals(selected)) {
				if (!one.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", one);
				} else if (!two.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", two);
				}
			} else if (!two.equals("") && two.equals(selected)) {
				if (!three.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", three);
				} else if (!one.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", one);
				}
			} else if (!one.equals("") && one.equals(selected)) {
				if (!two.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", two);
				} else if (!three.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", three);
				}
			} else {
				// When the selection matches no filled slot, it resets to the first filled slot;
				// if all three slots are empty, nothing changes.
				if (!one.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", one);
				} else if (!two.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", two);
				} else if (!three.equals("")) {
					staff.m_41784_().m_128359_("SelectedSpell", three);
				}
			}
		}
	}
}
