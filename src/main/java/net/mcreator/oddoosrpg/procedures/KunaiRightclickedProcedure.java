/*
 * Handles a kunai right-click. It always marks the stack as Charging. When m_6144_ holds and the
 * entity's m_21206_ stack is also a kunai, it merges that stack's ammo into this one.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KunaiRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128379_("Charging", true);
		if (entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.KUNAI.get()) {
			(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Ammo counts add up: 16 on this stack plus 16 on the other stack gives 32. One item
			// is first taken from the other stack by m_41774_(1).
			itemstack.m_41784_().m_128347_("KunaiNumberOddo",
					(itemstack.m_41784_().m_128459_("KunaiNumberOddo") + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("KunaiNumberOddo")));
		}
	}
}
