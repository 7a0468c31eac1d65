package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The staff, as its tooltip says: shift+right-click with a scroll in the off hand puts that
 * scroll's spell in the staff's first free slot; a right-click casts the selected spell, for a
 * mage or priest who has learned it (Sol through SolProcedure, Iron Skin through
 * IronSkinnProcedure, which check the mana and the spell cooldown).
 */
public class WizardStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		if (entity.m_6144_()) {
			String spell = _livEnt.m_21206_().m_41784_().m_128461_("SpellName");
			if (spell.equals("") || spell.equals(itemstack.m_41784_().m_128461_("SpellOne")) || spell.equals(itemstack.m_41784_().m_128461_("SpellTwo"))
					|| spell.equals(itemstack.m_41784_().m_128461_("SpellThree")))
				return;
			for (String slot : new String[]{"SpellOne", "SpellTwo", "SpellThree"}) {
				if (itemstack.m_41784_().m_128461_(slot).equals("")) {
					itemstack.m_41784_().m_128359_(slot, spell);
					return;
				}
			}
			return;
		}
		OddoosrpgModVariables.PlayerVariables vars = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables());
		if (!(vars.Mage || vars.Priest))
			return;
		String selected = itemstack.m_41784_().m_128461_("SelectedSpell");
		if (selected.equals("Sol") && vars.Sol)
			SolProcedure.execute(world, x, y, z, entity);
		else if (selected.equals("Iron Skin") && vars.IronSkin)
			IronSkinnProcedure.execute(world, x, y, z, entity);
	}
}
