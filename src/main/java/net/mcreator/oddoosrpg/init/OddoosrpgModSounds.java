/*
 * Declares fourteen custom sound events under the oddoosrpg namespace and queues them for
 * registration through one DeferredRegister. Each field pairs a registry name with a supplier that
 * builds the SoundEvent from a ResourceLocation. The suppliers run only when the register fires,
 * and each field becomes usable through get() after that.
 */
package net.mcreator.oddoosrpg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddoosrpgModSounds {
	/**
	 * Holds every entry below, but takes effect only once it is attached to the mod event bus.
	 * Calling get() on any field before the sound registry event has fired throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oddoosrpg");
	/**
	 * The registry name and the ResourceLocation path are the same string, giving the id
	 * oddoosrpg:diiiiiing. That id is what the game looks up in the mod's sounds.json to find the
	 * audio, so changing only one side leaves the event without a matching entry.
	 */
	public static final RegistryObject<SoundEvent> DIIIIIING = REGISTRY.register("diiiiiing", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "diiiiiing")));
	public static final RegistryObject<SoundEvent> SLASHSOUND = REGISTRY.register("slashsound", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "slashsound")));
	public static final RegistryObject<SoundEvent> BARRAGEHURTSOUND = REGISTRY.register("barragehurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "barragehurtsound")));
	public static final RegistryObject<SoundEvent> CLAPWITHREVERB = REGISTRY.register("clapwithreverb",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "clapwithreverb")));
	public static final RegistryObject<SoundEvent> ANGELSCREAM = REGISTRY.register("angelscream", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "angelscream")));
	public static final RegistryObject<SoundEvent> TIMESTOPSOUND = REGISTRY.register("timestopsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "timestopsound")));
	public static final RegistryObject<SoundEvent> STOPTIME = REGISTRY.register("stoptime", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "stoptime")));
	public static final RegistryObject<SoundEvent> JESTERLAUGHS = REGISTRY.register("jesterlaughs", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "jesterlaughs")));
	public static final RegistryObject<SoundEvent> DECOMPRESSIONSOUND = REGISTRY.register("decompressionsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "decompressionsound")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "heartbeat")));
	public static final RegistryObject<SoundEvent> SKNIT = REGISTRY.register("sknit", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "sknit")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "click")));
	public static final RegistryObject<SoundEvent> CHAINSAWREVVING = REGISTRY.register("chainsawrevving",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "chainsawrevving")));
	/**
	 * Registry names must be unique within the namespace. A second register call reusing a name
	 * such as chainsawstart throws as soon as this class initializes, before any sound is
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAWSTART = REGISTRY.register("chainsawstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddoosrpg", "chainsawstart")));
}
