/*
 * Refreshes effects on the holder at each call, server side only. CORAL_GREATSWORD_DAMAGE_BUFF is
 * added while m_20071_ is true, and two vanilla effects are added for 20 ticks regardless of that
 * check.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoralGreatswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 2-tick duration drops the buff almost as soon as m_20071_ turns false or the calls
		// stop.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CORAL_GREATSWORD_DAMAGE_BUFF.get(), 2, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		// Amplifier 2 gives the third level of MobEffects.f_19593_, unlike the amplifier-0 effect
		// just above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, false, false));
	}
}
