/*
 * Starts the TimerAttack countdown at 0, so the tick procedure may pick an attack on its very
 * first tick.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class GorathOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TimerAttack", 0);
	}
}
