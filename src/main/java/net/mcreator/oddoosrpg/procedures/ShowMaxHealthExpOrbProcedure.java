/*
 * Returns true when the player's f_36078_ value is at least the stored MaxHealthEXPReq.
 * Non-players count as 0, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowMaxHealthExpOrbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).MaxHealthEXPReq);
	}
}
