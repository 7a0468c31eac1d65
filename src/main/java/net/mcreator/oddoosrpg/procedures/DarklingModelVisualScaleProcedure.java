/*
 * Returns the DarklingHitCount double from the entity's persistent data, which
 * DarklingOnInitialEntitySpawnProcedure sets to 1, or returns 0 for a null entity.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class DarklingModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("DarklingHitCount");
	}
}
