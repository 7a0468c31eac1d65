/*
 * Turns SpellCooldown, counted in ticks, into whole seconds for an overlay label; 40 ticks shows
 * as "2s". A null entity gives an empty string.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;

public class LabelOverlaySpellCooldownProcedureProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A79" + (Math.round(((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown / 20))) + "s");
	}
}
