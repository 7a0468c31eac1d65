/*
 * On release it shoots one KunaiProjectileEntity, using the power stored in
 * KunaiPowerProjectileShootOddo as the float power argument. It then lowers KunaiNumberOddo and
 * clears Charging and the stored power in the stack's tag.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.KunaiProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KunaiOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One kunai flies with the power charged while the use was held, then the charge starts over.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			KunaiProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), (float) itemstack.m_41784_().m_128459_("KunaiPowerProjectileShootOddo"), 2, 0);
		// The count drops by one on every call, whether or not the shot condition held, e.g. 3
		// becomes 2.
		itemstack.m_41784_().m_128347_("KunaiNumberOddo", (itemstack.m_41784_().m_128459_("KunaiNumberOddo") - 1));
		itemstack.m_41784_().m_128379_("Charging", false);
		itemstack.m_41784_().m_128347_("KunaiPowerProjectileShootOddo", 0);
	}
}
