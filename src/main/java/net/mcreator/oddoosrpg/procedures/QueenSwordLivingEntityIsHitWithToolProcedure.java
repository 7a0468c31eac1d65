/*
 * On a 20% roll, spawns five particles at the given position on the server and gives a living
 * target a 200-tick, amplifier-0 bomb effect. The effect is neither ambient nor shows particles.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QueenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 5, 0, 1, 0, 0);
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added only when the target's level is not client-side, so the
				// client's copy of this call adds nothing.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BOMB_EFFECT.get(), 200, 0, false, false));
			}
		}
	}
}
