/*
 * Returns true only for a living entity that has the rage effect and whose FrameForRageOverlay is
 * 0; since a missing key reads 0, this frame is the default.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OddoosrpgModMobEffects.RAGE.get())
				&& (entity.getPersistentData().m_128459_("FrameForRageOverlay") == 0);
	}
}
