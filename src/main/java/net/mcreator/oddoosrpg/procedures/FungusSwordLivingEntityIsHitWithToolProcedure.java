/*
 * When the sword hits, a 20% roll from Math.random() decides whether anything happens. On success
 * the target gets SPORES for 100 ticks, and the attacker's m_21223_ plus a value bounded by 2 and
 * 4 is passed to its m_21153_.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungusSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.SPORES.get(), 100, 0, false, false));
			// The attacker step needs only LivingEntity and not the m_5776_ check, so it runs on
			// both sides. A non-living attacker is skipped.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
		}
	}
}
