/*
 * While this effect is active, each tick gives a living entity two vanilla effects, on the server
 * only. Both last 5 ticks with hidden particles; the first is at amplifier 0 and the second at
 * amplifier 1 (level II). Because the duration is so short, both end soon after these calls stop.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoofOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
	}
}
