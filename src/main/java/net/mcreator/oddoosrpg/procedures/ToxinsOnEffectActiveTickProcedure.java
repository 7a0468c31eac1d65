/*
 * Deals 0.5 damage of a type looked up in the damage-type registry to a living entity whose health
 * is above 1.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxinsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and are never hit; once health is 1 or below, no further
		// damage is dealt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5f);
		}
	}
}
