/*
 * On a hit, with a one-in-five chance, passes two mod effects, WEIGHT and DROWNING_EFFECT, to
 * m_7292_ on the struck living entity, skipping them when m_5776_ on its level is true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects hang on this one roll, so a hit gives either both or neither.
		if (Math.random() < 0.2) {
			// Both last 100 ticks; WEIGHT gets amplifier 1, its second level, and DROWNING_EFFECT
			// gets amplifier 0, with both false flags passed for ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEIGHT.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DROWNING_EFFECT.get(), 100, 0, false, false));
		}
	}
}
