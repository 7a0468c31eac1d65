// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.network.syncher;

/** How a synched value is written; the stand-in has one JVM and copies nothing. */
public interface EntityDataSerializer<T> {
}
