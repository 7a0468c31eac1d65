/*
 * When the player's save flag is set, calls ReadProcedure.execute ten times with the same entity
 * and then clears the flag, so later calls do nothing until it is set again.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class WriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).save) {
			for (int index0 = 0; index0 < 10; index0++) {
				ReadProcedure.execute(entity);
			}
			{
				// The flag is cleared only after all ten reads; if the capability is absent, it
				// cannot be cleared.
				final boolean _newval = false;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.save = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
