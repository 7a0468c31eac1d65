// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
