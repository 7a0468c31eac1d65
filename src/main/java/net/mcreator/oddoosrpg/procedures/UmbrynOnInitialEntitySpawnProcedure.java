/*
 * Stores 1200 as a double under HatchTimer in the entity's persistent NBT data.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class UmbrynOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HatchTimer", 1200);
	}
}
