/*
 * Writes 1200 under the HatchTimer key of the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class AetherisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HatchTimer", 1200);
	}
}
