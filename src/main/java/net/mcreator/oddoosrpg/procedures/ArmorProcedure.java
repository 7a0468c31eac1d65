package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Armor is rounded to the nearest whole number, so 2.5 shows as "+3 Def".
		return "+" + Math.round((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Armor) + " Def";
	}
}
