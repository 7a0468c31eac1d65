// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	private final boolean wakeImmediately, updateLevel;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		super(player);
		this.wakeImmediately = wakeImmediately;
		this.updateLevel = updateLevel;
	}


}
