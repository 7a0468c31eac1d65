/*
 * Formats the player's Attack_Speed as a rounded percentage, for example 7.4 becomes "+7%". A null
 * entity returns an empty string, and a missing capability reads a default PlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class AttackSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + Math.round((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Attack_Speed) + "%";
	}
}
