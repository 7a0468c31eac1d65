/*
 * Stores 1 under DarklingHitCount in the entity's persistent data, the key that
 * DarklingModelVisualScaleProcedure reads back.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class DarklingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DarklingHitCount", 1);
	}
}
