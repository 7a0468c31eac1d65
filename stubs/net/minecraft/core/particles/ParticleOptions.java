// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
