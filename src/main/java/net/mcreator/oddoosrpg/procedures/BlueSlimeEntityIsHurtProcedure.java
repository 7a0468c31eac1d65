/*
 * Each hurt event grows the persistent SlimeSizeBlueMultiplier by 0.05. It starts from 0 when the
 * value is unset, because getDouble returns 0 for a missing key.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class BlueSlimeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SlimeSizeBlueMultiplier", entity.getPersistentData().m_128459_("SlimeSizeBlueMultiplier") + 0.05);
	}
}
