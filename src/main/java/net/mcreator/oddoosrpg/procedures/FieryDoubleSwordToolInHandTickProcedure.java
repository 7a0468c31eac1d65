package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each call on a living entity whose level reports m_5776_ false renews MobEffects.f_19607_ for 4
 * ticks and REACH for 3 ticks, both at amplifier 0, so both lapse shortly after calls stop.
 */
public class FieryDoubleSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 0, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.REACH.get(), 3, 0, false, false));
	}
}
