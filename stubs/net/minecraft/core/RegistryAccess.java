// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(RegistryAccess::loadDamageType);

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Only the damage-type registry exists here, whereas the game's access holds every
		// registry; any other key throws.
		if (key.equals(Registries.f_268580_))
			return (Registry<T>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}

	/** Vanilla types are known; others come from data/NAMESPACE/damage_type/PATH.json on the class path. */
	private static DamageType loadDamageType(ResourceKey<DamageType> key) {
		if (DamageTypes.isVanilla(key))
			return new DamageType(key.m_135782_().m_135815_());
		String file = "/data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// A file without message_id still loads here, under its path, whereas the game's
			// damage type codec requires that field.
			return new DamageType(m.find() ? m.group(1) : key.m_135782_().m_135815_());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
