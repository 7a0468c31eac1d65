/*
 * Connects each particle type declared in OddoosrpgModParticleTypes to the client code that draws
 * it. When the client posts its provider-registration event, every type is paired with a provider
 * factory from its own particle class. That factory receives the sprites loaded for the type and
 * builds the particle instances that the client spawns.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.client.particle.BeastSlashParticle;
import net.mcreator.oddoosrpg.client.particle.BlackAndRedElectricityParticle;
import net.mcreator.oddoosrpg.client.particle.DarknessParticleParticle;
import net.mcreator.oddoosrpg.client.particle.ElecticityParticlewParticle;
import net.mcreator.oddoosrpg.client.particle.GreenflamesParticle;
import net.mcreator.oddoosrpg.client.particle.JudgedParticleParticle;
import net.mcreator.oddoosrpg.client.particle.PukeParticlesParticle;
import net.mcreator.oddoosrpg.client.particle.PurpleElectricityParticle;
import net.mcreator.oddoosrpg.client.particle.PurpleParticleParticle;
import net.mcreator.oddoosrpg.client.particle.RedElectricityParticle;
import net.mcreator.oddoosrpg.client.particle.XslashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is client-only and on the mod bus, so the particle classes, which depend on rendering
 * code, never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddoosrpgModParticles {
	/**
	 * Forge calls this handler once, during client setup, and the handler must keep this exact
	 * single-event signature to be found.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the particle-type registry is filled before this event
		// fires. registerSpriteSet hands the factory the sprite set read from the type's particle
		// JSON, so each type needs a matching particles file under the oddoosrpg namespace to
		// supply its textures.
		event.registerSpriteSet(OddoosrpgModParticleTypes.JUDGED_PARTICLE.get(), JudgedParticleParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.PURPLE_ELECTRICITY.get(), PurpleElectricityParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.DARKNESS_PARTICLE.get(), DarknessParticleParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.PUKE_PARTICLES.get(), PukeParticlesParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.RED_ELECTRICITY.get(), RedElectricityParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.ELECTICITY_PARTICLEW.get(), ElecticityParticlewParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.BEAST_SLASH.get(), BeastSlashParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.GREENFLAMES.get(), GreenflamesParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.BLACK_AND_RED_ELECTRICITY.get(), BlackAndRedElectricityParticle::provider);
		event.registerSpriteSet(OddoosrpgModParticleTypes.XSLASH.get(), XslashParticle::provider);
		// Each of the eleven types declared in OddoosrpgModParticleTypes has exactly one line
		// here. A type added there without a matching line has no provider, so the client cannot
		// show it.
		event.registerSpriteSet(OddoosrpgModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
	}
}
