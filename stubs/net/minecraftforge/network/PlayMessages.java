// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.network;

/** Forge's play messages; the spawn message carries a modded entity to the client. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
