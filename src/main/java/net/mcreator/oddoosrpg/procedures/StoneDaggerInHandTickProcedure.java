/*
 * Gives the entity DUAL_WIELDING for 2 ticks at amplifier 1 whenever its m_21206_ stack holds
 * COPPER_DAGGER. The effect is skipped when m_9236_().m_5776_() is true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StoneDaggerInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.COPPER_DAGGER.get()) {
			// With a duration of only 2 ticks, the effect lasts only while execute keeps being
			// called, and it lapses soon after the dagger leaves that stack.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(
						new MobEffectInstance(OddoosrpgModMobEffects.DUAL_WIELDING.get(), 2, 1, (false), (false)));
		}
	}
}
