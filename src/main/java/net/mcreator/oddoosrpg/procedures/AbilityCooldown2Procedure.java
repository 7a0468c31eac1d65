package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

//True while the ability is on cooldown but the spell is not.
public class AbilityCooldown2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the counterpart of AbilityCooldownTimerShowDisplayOverlayIngameProcedure, which
		// needs SpellCooldown above zero, so the two are never true together.
		return (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown > 0 && (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown <= 0;
	}
}
