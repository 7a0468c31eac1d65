/*
 * On each hit, advances a combo counter stored in the dagger's tag. It then deals extra damage to
 * the target equal to the new count, with the attacker as the damage source.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AssassinDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The counter wraps only at exactly 20: it runs 1, 2, ... 20, and the next hit stores 0,
		// so that hit adds 0 damage and the one after adds 1.
		if ((itemstack.m_41784_().m_128459_("ORPG/Daggercombocount")) == 20) {
			itemstack.m_41784_().m_128347_("ORPG/Daggercombocount", 0);
		} else {
			itemstack.m_41784_().m_128347_("ORPG/Daggercombocount", (itemstack.m_41784_().m_128459_("ORPG/Daggercombocount") + 1));
		}
		// Damage is 1 times the count just stored, so the hit that stores 20 adds 20 and the first
		// hit on a fresh dagger adds 1.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (1 * (itemstack.m_41784_().m_128459_("ORPG/Daggercombocount"))));
	}
}
