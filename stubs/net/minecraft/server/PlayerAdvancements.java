// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import standin.Host;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Unlike the game, this gives no rewards and sends no chat message when the advancement is
	 * completed.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean wasDone = m_135996_(advancement).m_8193_();
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		if (!wasDone && m_135996_(advancement).m_8193_())
			Host.record("advancement", advancement.id().toString());
		return granted;
	}
}
