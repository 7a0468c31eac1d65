// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
