// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.model.geom.builders;

/** The parts of a model before baking; the stand-in keeps no geometry. */
public class MeshDefinition {
}
