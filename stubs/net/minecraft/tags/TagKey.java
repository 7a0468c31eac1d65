// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag: its members are the ids listed under "values" in data/NAMESPACE/tags/FOLDER/PATH.json on
 * the class path ("#other" includes another tag), plus those the stand-in's vanilla data gives it.
 */
public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(folder, location);
		return members.contains(id);
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag) {
		Set<ResourceLocation> found = new HashSet<>(VanillaTags.members(folder, tag));
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json")) {
			if (in == null)
				return found;
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find()) {
				Matcher id = Pattern.compile("\"(#?)([^\"]+)\"").matcher(values.group(1));
				while (id.find())
					if (id.group(1).isEmpty())
						found.add(new ResourceLocation(id.group(2)));
					else
						found.addAll(load(folder, new ResourceLocation(id.group(2))));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
