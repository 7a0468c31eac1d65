// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
