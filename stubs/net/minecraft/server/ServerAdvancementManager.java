// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements from data/NAMESPACE/advancements/PATH.json on the class path, with the names of their criteria. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Each advancement is loaded lazily per id and cut down to the criterion names a pattern
	 * finds, while the game parses every advancement's full JSON when data is reloaded.
	 */
	@Nullable
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int start = json.indexOf("\"criteria\"");
			Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(json);
			while (start >= 0 && m.find(start)) {
				criteria.add(m.group(1));
				start = m.end();
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
