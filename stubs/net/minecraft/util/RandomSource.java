// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
