// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.core.animation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model last loaded, read from its assets/NAMESPACE/PATH geo file on the class path (none when it is missing). */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	private ResourceLocation loaded;

	public void setActiveModel(ResourceLocation model) {
		if (model.equals(loaded))
			return;
		loaded = model;
		bones.clear();
		try (InputStream in = AnimationProcessor.class.getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_())) {
			if (in == null)
				return;
			Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				bones.put(m.group(1), new CoreGeoBone(m.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
