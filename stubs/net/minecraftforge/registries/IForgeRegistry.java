// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();
}
