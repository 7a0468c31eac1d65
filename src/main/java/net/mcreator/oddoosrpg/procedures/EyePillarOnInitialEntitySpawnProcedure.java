/*
 * Adds DESPAWN_TIMER for 300 ticks at amplifier 0 to a living entity, only when m_5776_ on its
 * level is false, with both boolean flags false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyePillarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 300, 0, false, false));
	}
}
