/*
 * Sets DontOpenClassChooseAutomatically to true in the entity's PLAYER_VARIABLES_CAPABILITY and
 * calls syncPlayerVariables. An entity without that capability is left unchanged, and nothing is
 * synced.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class DontShowAgainFalsePressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DontOpenClassChooseAutomatically = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
