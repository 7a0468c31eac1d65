// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws nothing, so these only stand in for the calls. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
