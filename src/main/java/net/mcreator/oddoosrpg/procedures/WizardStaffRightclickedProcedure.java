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
		if (entity == null)
			return;
		String spell = "";
		if (entity.m_6144_()) {
			spell = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("SpellName");
			if (!spell.equals("") && !spell.equals(itemstack.m_41784_().m_128461_("SpellOne")) && !spell.equals(itemstack.m_41784_().m_128461_("SpellTwo"))
					&& !spell.equals(itemstack.m_41784_().m_128461_("SpellThree"))) {
				if ((itemstack.m_41784_().m_128461_("SpellOne")).equals("")) {
					itemstack.m_41784_().m_128359_("SpellOne", spell);
				} else if ((itemstack.m_41784_().m_128461_("SpellTwo")).equals("")) {
					itemstack.m_41784_().m_128359_("SpellTwo", spell);
				} else if ((itemstack.m_41784_().m_128461_("SpellThree")).equals("")) {
					itemstack.m_41784_().m_128359_("SpellThree", spell);
				}
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mage || (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Priest) {
			if ((itemstack.m_41784_().m_128461_("SelectedSpell")).equals("Sol") && (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Sol) {
				SolProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.m_41784_().m_128461_("SelectedSpell")).equals("Iron Skin") && (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).IronSkin) {
				IronSkinnProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
