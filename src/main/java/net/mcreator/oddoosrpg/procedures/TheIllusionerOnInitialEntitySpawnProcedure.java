/*
 * Seeds Scale and ScaleBoundingBox at 1 in persistent data, the same values the tick procedure
 * restores after a scale cast.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class TheIllusionerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ScaleBoundingBox", 1);
		entity.getPersistentData().m_128347_("Scale", 1);
	}
}
