// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A data-driven registry: an entry exists when its loader finds it (a vanilla constant or a data file). */
public class Registry<T> {
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = loader.apply(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(key, value);
	}
}
