// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/** Where a message goes: one player, or every player when the player is null. */
	public record PacketTarget(ServerPlayer player) {
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}
}
