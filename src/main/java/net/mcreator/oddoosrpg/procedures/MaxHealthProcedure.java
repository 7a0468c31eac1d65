/*
 * Builds the HP label from Max_Health rounded to the nearest whole number, e.g. 4.6 gives "+5 HP".
 * A null entity gives an empty string.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class MaxHealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + Math.round((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Max_Health) + " HP";
	}
}
