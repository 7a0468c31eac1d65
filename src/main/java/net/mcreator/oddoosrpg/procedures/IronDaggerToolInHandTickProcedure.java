/*
 * Gives DUAL_WIELDING at amplifier 3 when the stack from m_21206_ is an IRON_DAGGER, and checks
 * ItemStack.f_41583_ for non-living entities; the 2-tick duration keeps the effect only while
 * calls keep renewing it.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == OddoosrpgModItems.IRON_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DUAL_WIELDING.get(), 2, 3, false, false));
		}
	}
}
