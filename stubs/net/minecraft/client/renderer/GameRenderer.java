// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;

/** Only the post-processing shader chosen by the camera entity, as the game picks it (an enderman's view inverts colours). */
public class GameRenderer {
	@Nullable
	private PostChain postEffect;

	@Nullable
	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109106_(@Nullable Entity entity) {
		postEffect = null;
		if (entity instanceof EnderMan)
			postEffect = new PostChain("minecraft:shaders/post/invert.json");
	}

	public void m_109086_() {
		postEffect = null;
	}
}
