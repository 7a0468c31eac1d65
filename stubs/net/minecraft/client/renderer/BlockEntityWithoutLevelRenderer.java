// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.renderer;

/** Draws an item with its own renderer (the stand-in draws nothing). */
public class BlockEntityWithoutLevelRenderer {
}
