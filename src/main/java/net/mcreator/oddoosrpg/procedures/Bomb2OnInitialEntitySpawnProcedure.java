/*
 * Arms the bomb at spawn by storing 60 as the persistent Detonate count that the tick procedure
 * decrements.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class Bomb2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Detonate", 60);
	}
}
