/*
 * Each tick, if the stack from m_21206_() holds the wooden dagger item, a living entity gets
 * DUAL_WIELDING for 2 ticks at amplifier 0, hidden, renewed on every tick while that holds.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WoodenDaggerInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, whose item never matches, so
		// they get nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.WOODEN_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DUAL_WIELDING.get(), 2, 0, false, false));
		}
	}
}
