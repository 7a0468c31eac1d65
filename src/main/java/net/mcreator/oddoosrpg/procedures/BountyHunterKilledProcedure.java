/*
 * Reads the BountyHunterKilled flag from the player's variables. A null entity gives false, and an
 * entity without the capability falls back to a fresh PlayerVariables' value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class BountyHunterKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BountyHunterKilled;
	}
}
