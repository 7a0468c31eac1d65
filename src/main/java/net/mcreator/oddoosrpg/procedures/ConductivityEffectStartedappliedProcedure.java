/*
 * Stores 20 under the persistent-data key WaitBeforeDealingDamage, overwriting any earlier value
 * there.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ConductivityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WaitBeforeDealingDamage", 20);
	}
}
