// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;

/** A player that machines act as; the stand-in makes none. */
public class FakePlayer extends ServerPlayer {
	private FakePlayer() {
		super(null, null, "[fake]");
	}
}
