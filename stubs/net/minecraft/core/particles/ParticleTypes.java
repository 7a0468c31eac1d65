// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod uses, registered under their field names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("f_123744_");
	public static final SimpleParticleType f_123745_ = reg("f_123745_");
	public static final SimpleParticleType f_123747_ = reg("f_123747_");
	public static final SimpleParticleType f_123751_ = reg("f_123751_");
	public static final SimpleParticleType f_123759_ = reg("f_123759_");
	public static final SimpleParticleType f_123760_ = reg("f_123760_");
	public static final SimpleParticleType f_123762_ = reg("f_123762_");
	public static final SimpleParticleType f_123766_ = reg("f_123766_");
	public static final SimpleParticleType f_123778_ = reg("f_123778_");
	public static final SimpleParticleType f_123783_ = reg("f_123783_");
	public static final SimpleParticleType f_123789_ = reg("f_123789_");
	public static final SimpleParticleType f_123795_ = reg("f_123795_");
	public static final SimpleParticleType f_123800_ = reg("f_123800_");
	public static final SimpleParticleType f_123808_ = reg("f_123808_");
	public static final SimpleParticleType f_123810_ = reg("f_123810_");
	public static final SimpleParticleType f_175821_ = reg("f_175821_");
	public static final SimpleParticleType f_175829_ = reg("f_175829_");
	public static final SimpleParticleType f_175830_ = reg("f_175830_");
	public static final SimpleParticleType f_175834_ = reg("f_175834_");

	private static SimpleParticleType reg(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		// Each type is registered with its field name as its id, whereas the game uses the
		// particle's own name, so a lookup by a game id finds none of these.
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
