/*
 * On first spawn, stores 2000 under "WaitBeforeReturningIntoAnEgg" in the entity's persistent
 * data. At 20 ticks per second that is 100 seconds of game time.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class BiblicallyAccurateAngelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WaitBeforeReturningIntoAnEgg", 2000);
	}
}
