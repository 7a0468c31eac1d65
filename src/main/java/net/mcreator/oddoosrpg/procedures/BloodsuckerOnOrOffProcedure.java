/*
 * Returns the entity's BloodsuckerReturnNumber variable, or 0 for a null entity, and uses the
 * default PlayerVariables value when the capability is missing.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class BloodsuckerOnOrOffProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BloodsuckerReturnNumber;
	}
}
