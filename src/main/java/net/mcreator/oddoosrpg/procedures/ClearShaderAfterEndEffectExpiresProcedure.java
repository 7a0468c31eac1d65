/*
 * Grants CLEAR_SHADER for 20 ticks at amplifier 0, with the ambient and particle flags off, to a
 * living entity on the server side only. Client-side calls and non-living entities are skipped.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearShaderAfterEndEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLEAR_SHADER.get(), 20, 0, false, false));
	}
}
