/*
 * True only for a LivingEntity whose m_21023_ holds for SCHITZOPHRENIA and whose
 * "FrameForSchitzophreniaOverlay" equals exactly 1, the value the tick procedure sets for five
 * calls.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Schitzophrenia2OverlasyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.SCHITZOPHRENIA.get()) : false)) && (entity.getPersistentData().m_128459_("FrameForSchitzophreniaOverlay") == 1));
	}
}
