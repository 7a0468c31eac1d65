// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
