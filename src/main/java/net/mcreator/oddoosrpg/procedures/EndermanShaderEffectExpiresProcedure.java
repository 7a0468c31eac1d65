/*
 * When called on a living entity, and only when m_5776_ on its level is false, adds CLEAR_SHADER
 * for 20 ticks at amplifier 0 with both boolean flags false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanShaderEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLEAR_SHADER.get(), 20, 0, false, false));
	}
}
