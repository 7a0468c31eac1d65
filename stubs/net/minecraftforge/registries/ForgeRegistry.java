// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** One registry: entries in the order they were registered, looked up both ways. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	final String name;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	protected ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, T value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public T getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<T> getValues() {
		return byKey.values();
	}

	public Map<ResourceLocation, T> entries() {
		return byKey;
	}

	public String name() {
		return name;
	}
}
