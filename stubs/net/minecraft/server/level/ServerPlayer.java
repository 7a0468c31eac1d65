// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Closes its container and tells its client to close the screen. */
	@Override
	public void m_6915_() {
		closeOnServer();
		if (this == standin.Host.serverPlayer() && standin.Host.client().f_91074_ != null)
			standin.Host.client().f_91074_.clientSideCloseContainer();
	}

	public void closeOnServer() {
		super.m_6915_();
	}
}
