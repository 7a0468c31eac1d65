/*
 * When the off hand holds the golden dagger, a living entity on the server receives a hidden
 * DUAL_WIELDING effect at amplifier 2, which is level III, for 2 ticks. It must therefore be
 * reapplied on every call and fades once the dagger leaves that hand.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldDaggerInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.GOLDEN_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DUAL_WIELDING.get(), 2, 2, false, false));
		}
	}
}
