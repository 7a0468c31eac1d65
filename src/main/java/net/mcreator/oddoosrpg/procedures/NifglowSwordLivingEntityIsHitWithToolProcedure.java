/*
 * On a hit, pushes the target away from the attacker along the ground and, with a 70% chance,
 * gives it crimson paralysis for 100 ticks, on the server side only.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class NifglowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Velocity is the horizontal offset times 1.15 with Y set to 0, so a target 2 blocks east
		// moves at 2.3 on X.
		entity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 1.15, 0, (entity.m_20189_() - sourceentity.m_20189_()) * 1.15));
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CRIMSON_PARALYSIS.get(), 100, 0, false, false));
		}
	}
}
