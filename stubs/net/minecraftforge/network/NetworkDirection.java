// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
