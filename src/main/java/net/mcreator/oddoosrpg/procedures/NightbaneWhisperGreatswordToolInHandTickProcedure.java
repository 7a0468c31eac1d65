/*
 * On each held-tick, shows the player the death-mark cooldown in seconds while it is above zero,
 * or a ready notice otherwise. It only reads the cooldown; the inventory tick procedure counts it
 * down.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightbaneWhisperGreatswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown") > 0) {
			// Ticks are divided by 20 and rounded, so 10000 shows 500s and 30 shows 2s; the true
			// flag sends the text to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Death curse cooldown: " + Math.round(entity.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown") / 20) + "s"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Death curse: Ready"), true);
		}
	}
}
