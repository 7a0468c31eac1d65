/*
 * Adds CLEAR_SHADER to a living entity for 5 ticks at amplifier 0, but only when m_5776_ on its
 * level is false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeStoppedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLEAR_SHADER.get(), 5, 0, (false), (false)));
	}
}
