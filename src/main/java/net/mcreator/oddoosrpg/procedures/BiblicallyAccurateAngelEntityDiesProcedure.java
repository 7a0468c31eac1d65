/*
 * When the angel dies, adds a WEIGHT effect to the dying entity itself for 60 ticks at amplifier
 * 12. The only guard is that the entity is a LivingEntity and its m_9236_ level fails the m_5776_
 * check.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiblicallyAccurateAngelEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEIGHT.get(), 60, 12, false, false));
	}
}
