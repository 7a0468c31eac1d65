/*
 * Sets the entity's FrameForRageOverlay persistent value to 0, the frame the first rage overlay
 * condition checks for.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class RageEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FrameForRageOverlay", 0);
	}
}
