/*
 * On each hit with the tool, a player whose Vampire flag is set has a 10% chance to gain 1 Blood,
 * and the new value is synced.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class VampiricRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire) {
			// Math.random() returns values in [0, 1), so about one hit in ten passes; e.g. Blood
			// 19 becomes 20.
			if (Math.random() < 0.1) {
				{
					final double _newval = (sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood + 1;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = _newval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
