// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Tells the server its container is closed, then closes its own and the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.serverPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.closeOnServer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
