/*
 * Returns the double stored under "ScaleBoundingBox" in the entity's persistent data, or 0 for a
 * null entity.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ScaleBoundingBoxProcedure {
	public static double execute(Entity entity) {
		if (entity == null) return 0;
		return entity.getPersistentData().m_128459_("ScaleBoundingBox");
	}
}
