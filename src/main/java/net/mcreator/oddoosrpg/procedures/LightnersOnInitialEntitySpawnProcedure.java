/*
 * Gives a newly spawned living entity DESPAWN_TIMER for 1200 ticks, which is one minute at 20
 * ticks per second, with hidden particles. Nothing is applied when m_5776_ is true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightnersOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 1200, 0, false, false));
	}
}
