package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

//This is to get the ability cooldown text dynamically.
public class AbilityCooldownTextProcedure {
	/**
	 * A null entity yields empty text. A cooldown of 30 ticks gives 1.5, which rounds up and shows
	 * as "2s".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		//The cooldown is counted in ticks (20 per second), so it is shown rounded to whole seconds.
		return "\u00A76" + (Math.round((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown / 20.0)) + "s";
	}
}
