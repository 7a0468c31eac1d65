/*
 * Declares the mod's particle types under the oddoosrpg namespace and leaves their creation to
 * Forge's registry phase. The client-side provider setup later reads these same objects to attach
 * sprites and drawing behaviour to each type.
 */
package net.mcreator.oddoosrpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddoosrpgModParticleTypes {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Calling get() on any
	 * entry before the particle-type registry is filled throws an exception.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oddoosrpg");
	/**
	 * The registered id becomes oddoosrpg:judged_particle. The false flag keeps the particle under
	 * the client's usual distance and particle-setting limits instead of always showing it.
	 */
	public static final RegistryObject<SimpleParticleType> JUDGED_PARTICLE = REGISTRY.register("judged_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_ELECTRICITY = REGISTRY.register("purple_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE = REGISTRY.register("darkness_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUKE_PARTICLES = REGISTRY.register("puke_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ELECTRICITY = REGISTRY.register("red_electricity", () -> new SimpleParticleType(false));
	/**
	 * The id string, not the field name, is what the particle's asset file must match.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTICITY_PARTICLEW = REGISTRY.register("electicity_particlew", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAST_SLASH = REGISTRY.register("beast_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENFLAMES = REGISTRY.register("greenflames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_AND_RED_ELECTRICITY = REGISTRY.register("black_and_red_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XSLASH = REGISTRY.register("xslash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(false));
}
