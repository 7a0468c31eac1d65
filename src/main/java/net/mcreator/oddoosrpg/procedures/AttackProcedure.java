/*
 * Formats the player's Attack_Damage as a signed percentage, for example 12.6 becomes "+13%". A
 * null entity gives an empty string, and a missing capability falls back to a default
 * PlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class AttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + Math.round((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Attack_Damage) + "%";
	}
}
