/*
 * Formats the entity's Movement_Speed from its player-variables capability as "+", the rounded
 * value, and "%", so 12.6 gives "+13%". A null entity gives "", and a missing capability reads a
 * new PlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + Math.round(((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Movement_Speed)) + "%";
	}
}
