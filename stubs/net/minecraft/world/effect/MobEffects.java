// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod uses, as plain effects registered under their field names. */
public class MobEffects {
	public static final MobEffect f_19591_ = reg("f_19591_");
	public static final MobEffect f_19593_ = reg("f_19593_");
	public static final MobEffect f_19596_ = reg("f_19596_");
	public static final MobEffect f_19597_ = reg("f_19597_");
	public static final MobEffect f_19599_ = reg("f_19599_");
	public static final MobEffect f_19601_ = reg("f_19601_");
	public static final MobEffect f_19603_ = reg("f_19603_");
	public static final MobEffect f_19604_ = reg("f_19604_");
	public static final MobEffect f_19605_ = reg("f_19605_");
	public static final MobEffect f_19606_ = reg("f_19606_");
	public static final MobEffect f_19607_ = reg("f_19607_");
	public static final MobEffect f_19608_ = reg("f_19608_");
	public static final MobEffect f_19609_ = reg("f_19609_");
	public static final MobEffect f_19610_ = reg("f_19610_");
	public static final MobEffect f_19611_ = reg("f_19611_");
	public static final MobEffect f_19612_ = reg("f_19612_");
	public static final MobEffect f_19613_ = reg("f_19613_");
	public static final MobEffect f_19617_ = reg("f_19617_");
	public static final MobEffect f_19620_ = reg("f_19620_");
	public static final MobEffect f_216964_ = reg("f_216964_");

	/**
	 * Every effect here is neutral, has colour 0, has no attribute modifiers or tick behaviour,
	 * and is registered under its field name, while the game's effects have their own category,
	 * colour, modifiers and ids.
	 */
	private static MobEffect reg(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
