/*
 * Each effect tick replaces the entity's whole velocity with 0.5 upward, discarding any horizontal
 * motion.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoundeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.5, 0));
	}
}
