/*
 * Returns the Blood field of the entity's PLAYER_VARIABLES_CAPABILITY, or of a newly built
 * PlayerVariables when the capability is absent; a null entity gives 0.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayIndexSpriteBloodBarProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood;
	}
}
