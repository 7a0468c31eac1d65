// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.ai.goal;

/** One thing a mob may do: it starts when it can be used and ticks while it can go on. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
