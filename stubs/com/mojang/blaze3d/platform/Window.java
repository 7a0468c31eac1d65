// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
