package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodDrainingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02
				* (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OddoosrpgModMobEffects.BLOOD_DRAINING.get()) ? _livEnt0.m_21124_(OddoosrpgModMobEffects.BLOOD_DRAINING.get()).m_19564_() : 0)) {
			{
				// The new value is computed before ifPresent. If the capability is absent, the
				// write and the sync are skipped.
				double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood - 1;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
