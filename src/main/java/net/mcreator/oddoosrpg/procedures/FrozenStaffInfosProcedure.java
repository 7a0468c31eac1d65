package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * The selected spell is read from the stack tag on every call, so this text follows key changes.
 */
public class FrozenStaffInfosProcedure {
	public static String execute(ItemStack itemstack) {
		return ("\u00A79Spell: Freeze! (Freezes completely the entity that is hit by the projectile) [Mana: 30]" + "\n"
				+ "\u00A79Spell: snow day. (Gives weakness and slowness to all entities in a certain radius) [Mana: 40] " + "\n"
				+ "\u00A79Spell: Ice Golem (Summons 1 ice golem that helps you fight) [Mana: 30]" + "\n" + "\u00A76Selected Spell: "
				+ itemstack.m_41784_().m_128461_("SelectedSpell") + "\n"
				+ "\u00A77Change spell by pressing [Change Staff Spell] key ");
	}
}
