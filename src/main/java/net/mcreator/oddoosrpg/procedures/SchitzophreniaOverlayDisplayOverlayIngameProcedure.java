/*
 * True only for a LivingEntity whose m_21023_ holds for SCHITZOPHRENIA and whose
 * "FrameForSchitzophreniaOverlay" equals exactly 0, so it and its frame-1 counterpart never both
 * return true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchitzophreniaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.SCHITZOPHRENIA.get()) : false)) && (entity.getPersistentData().m_128459_("FrameForSchitzophreniaOverlay") == 0));
	}
}
