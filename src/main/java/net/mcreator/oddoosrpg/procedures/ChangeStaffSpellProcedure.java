package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The change-staff-spell key: the staff in the main hand selects the next of its filled spell slots
 * (SpellOne, SpellTwo, SpellThree, then round again).
 */
public class ChangeStaffSpellProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		ItemStack staff = _livEnt.m_21205_();
		String[] slots = {"SpellOne", "SpellTwo", "SpellThree"};
		int current = -1;
		for (int i = 0; i < 3; i++)
			if (!staff.m_41784_().m_128461_(slots[i]).equals("") && staff.m_41784_().m_128461_(slots[i]).equals(staff.m_41784_().m_128461_("SelectedSpell")))
				current = i;
		for (int step = 1; step <= 3; step++) {
			String next = staff.m_41784_().m_128461_(slots[(current + step + 3) % 3]);
			if (!next.equals("")) {
				staff.m_41784_().m_128359_("SelectedSpell", next);
				return;
			}
		}
	}
}
