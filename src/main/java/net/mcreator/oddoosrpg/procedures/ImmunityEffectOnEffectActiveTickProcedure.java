/*
 * Passes true to m_20331_ on the entity each call; ImmunityEffectEffectExpiresProcedure passes
 * false to reverse it.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ImmunityEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
