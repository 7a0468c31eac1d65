/*
 * When the off hand holds the Gemini Fang dagger, a living entity on the server gets a hidden
 * GEMINI_POWER effect at amplifier 0 for only 2 ticks, so it must be reapplied on each call and
 * lapses soon after the dagger leaves that hand.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GeminiFangDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.GEMINI_FANG_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.GEMINI_POWER.get(), 2, 0, false, false));
		}
	}
}
