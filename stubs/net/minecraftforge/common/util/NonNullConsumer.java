// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
