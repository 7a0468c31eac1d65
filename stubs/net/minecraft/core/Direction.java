// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
