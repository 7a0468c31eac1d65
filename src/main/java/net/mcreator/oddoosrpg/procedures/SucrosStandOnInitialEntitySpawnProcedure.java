/*
 * On spawn, gives the entity DESPAWN_TIMER for 60 ticks at amplifier 0 when it is a LivingEntity
 * and m_9236_().m_5776_() is false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SucrosStandOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(
					new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 60, 0, (false), (false)));
		// This call runs for any non-null entity, whether or not it is a LivingEntity and whatever
		// m_5776_ returns.
		entity.m_20331_(true);
	}
}
