/*
 * Every call passes -1 to m_20301_. Two nested rolls of 0.5 and 0.2 then give a combined 10%
 * chance per call to pass 0.5 with a DamageTypes.f_268722_ DamageSource to m_6469_ and to send
 * ParticleTypes.f_123795_ particles at x, y, z on a ServerLevel.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrowningEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(-1);
		if (Math.random() < 0.5) {
			if (Math.random() < 0.2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 10, 0.1, 1.5, 0.1, 0);
			}
		}
	}
}
