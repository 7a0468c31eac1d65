// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The sprites that assets/NAMESPACE/particles/NAME.json lists under "textures", in order. */
class SpriteSetFromDefinition implements SpriteSet {
	private final List<TextureAtlasSprite> sprites = new ArrayList<>();

	SpriteSetFromDefinition(ResourceLocation type) {
		try (InputStream in = SpriteSet.class.getResourceAsStream("/assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + type);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Finds the textures array by pattern, not by JSON parsing, and keeps each name as
			// written, with no lookup into the particle atlas as the game does.
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (list.find()) {
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (name.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
