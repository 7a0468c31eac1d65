// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 1;
	}
}
