/*
 * Each effect tick resets the accumulated fall distance to 0, so landing while the effect is
 * active deals no fall damage.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class CancelFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
