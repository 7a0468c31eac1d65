// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.model.geom;

import java.util.Map;

/** A baked part of a model with its named children (the stand-in keeps no geometry). */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}
