/*
 * Gives the passed LivingEntity SCHITZOPHRENIA for 100 ticks at amplifier 0, with ambient and
 * visible false, only when m_5776_ on its m_9236_ is false; it does nothing to other entities.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchitzophreniaProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.SCHITZOPHRENIA.get(), 100, 0, false, false));
	}
}
