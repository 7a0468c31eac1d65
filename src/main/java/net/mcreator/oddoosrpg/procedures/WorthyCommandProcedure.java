/*
 * Toggles the player's Worthy flag on each run and reports the new value through m_5661_: a false
 * flag becomes true and a true one becomes false, each change synced.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WorthyCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read through a fallback PlayerVariables. Without the capability the
		// write is skipped, but the message for the chosen branch is still sent.
		if (!(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Worthy) {
			{
				final boolean _newval = true;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthy = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wothy set to true"), false);
		} else {
			{
				final boolean _newval = false;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthy = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wothy set to false"), false);
		}
	}
}
