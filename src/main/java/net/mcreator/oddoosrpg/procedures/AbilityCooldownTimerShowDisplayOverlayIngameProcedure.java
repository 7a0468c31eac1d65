/*
 * Returns true only while both the AbilityCooldown and SpellCooldown player variables are above
 * zero.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityCooldownTimerShowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Where the capability is absent, a new PlayerVariables is read instead. Together with
		// AbilityCooldown2Procedure, which tests SpellCooldown <= 0, exactly one of the two is
		// true whenever AbilityCooldown is above zero.
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown > 0 && (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown > 0;
	}
}
