/*
 * Returns true while alreadysetclassattributes is false, so the choose button shows only before a
 * class is set. SemiGodChooseProcedure sets that flag, and a null entity gives false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class ShowChooseButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).alreadysetclassattributes == false;
	}
}
