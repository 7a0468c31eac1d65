/*
 * Flips the per-player NightVisionToggle in the entity's player-variables capability, announcing
 * the new state in chat before writing it. Reads fall back to a new default PlayerVariables when
 * the capability is absent, but writes go through ifPresent, so such an entity sees the message
 * while nothing is stored.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleNightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).NightVisionToggle)) {
			// Passing false sends to chat, not the action bar; §2 and §4 colour the text dark
			// green and dark red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Night Vision: On"), (false));
			{
				boolean _setval = true;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightVisionToggle = _setval;
					// Syncing runs inside the lambda, so the value is pushed only when the
					// capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Night Vision: Off"), (false));
			{
				boolean _setval = false;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightVisionToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
