/*
 * When m_276093_ reports that the damage source matches DamageTypes.f_268565_, gives the hurt
 * living entity MobEffects.f_19601_ for 1 tick at amplifier 2.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenKingEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		// If either argument is null, the call ends before any check or effect.
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
		}
	}
}
