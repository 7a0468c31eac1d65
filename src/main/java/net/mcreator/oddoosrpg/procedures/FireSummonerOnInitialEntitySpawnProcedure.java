/*
 * On first spawn, gives a living entity DESPAWN_TIMER for 5 ticks at amplifier 0, not ambient and
 * not visible. A null entity, a non-living entity and a level where m_5776_ is true are all
 * skipped.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireSummonerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 5, 0, false, false));
	}
}
