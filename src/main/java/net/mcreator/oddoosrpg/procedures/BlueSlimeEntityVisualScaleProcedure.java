/*
 * Rendering scale is 1 plus the stored multiplier, so after four hits (4 × 0.05) the slime draws
 * at 1.2.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class BlueSlimeEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + entity.getPersistentData().m_128459_("SlimeSizeBlueMultiplier");
	}
}
