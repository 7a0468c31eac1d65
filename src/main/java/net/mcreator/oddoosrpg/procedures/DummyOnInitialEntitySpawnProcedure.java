/*
 * Gives a LivingEntity DESPAWN_TIMER for 300 ticks at amplifier 0, with both flags false; this is
 * skipped when its m_9236_ reports m_5776_ true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 300, 0, false, false));
	}
}
