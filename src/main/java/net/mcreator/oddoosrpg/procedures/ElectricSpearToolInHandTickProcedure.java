/*
 * Each call on a living entity renews a 3-tick REACH effect, so it lapses soon after calls stop,
 * and passes CONDUCTIVITY to m_21195_.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricSpearToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
			_livEnt15.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.REACH.get(), 3, 0, false, false));
		// Unlike the REACH step, this call is not gated on m_5776_, so it runs whatever that check
		// returns.
		if (entity instanceof LivingEntity _livingEntity18)
			_livingEntity18.m_21195_(OddoosrpgModMobEffects.CONDUCTIVITY.get());
	}
}
