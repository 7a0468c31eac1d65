/*
 * On each held-tick, writes 5 under "N" in the holder's persistent data, overwriting any earlier
 * value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ObridianHammerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("N", 5);
	}
}
