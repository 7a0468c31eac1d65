/*
 * When the porkchop is finished, gives three vanilla effects, but only when m_5776_ is false.
 * f_19606_ lasts 200 ticks at amplifier 0, f_19605_ 200 ticks at amplifier 1, and f_19617_ 2400
 * ticks at amplifier 1. At 20 ticks per second, that is 10, 10 and 120 seconds.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryPorkchopPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, false));
	}
}
