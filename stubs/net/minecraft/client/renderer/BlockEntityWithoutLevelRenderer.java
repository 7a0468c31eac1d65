// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.renderer;

/** Draws items that have a renderer of their own; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
