/*
 * Passes false to m_20331_ on the entity, reversing what the active-tick procedure sets; a null
 * entity is ignored.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ImmunityEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
