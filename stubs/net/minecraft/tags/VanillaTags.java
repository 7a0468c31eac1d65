// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The game's own tag members among the vanilla blocks the stand-in has. */
class VanillaTags {
	static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		if (folder.equals("blocks") && tag.equals(new ResourceLocation("replaceable")))
			return Set.of(new ResourceLocation("air"), new ResourceLocation("f_49990_"), new ResourceLocation("f_50083_"));
		return Set.of();
	}
}
