// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.damagesource;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla keys, named here by their field. */
public class DamageTypes {
	private static final Set<ResourceKey<DamageType>> VANILLA = new HashSet<>();
	public static final ResourceKey<DamageType> f_268468_ = key("f_268468_");
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268515_ = key("f_268515_");
	public static final ResourceKey<DamageType> f_268530_ = key("f_268530_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");

	/**
	 * Each key's path is the field's own name here, not the game's damage type name, so a key
	 * built from the game's name is not equal to these.
	 */
	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		VANILLA.add(k);
		return k;
	}

	public static boolean isVanilla(ResourceKey<DamageType> key) {
		return VANILLA.contains(key);
	}
}
