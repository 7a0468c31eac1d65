// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.renderer;

public record PostChain(String m_110022_) {
}
