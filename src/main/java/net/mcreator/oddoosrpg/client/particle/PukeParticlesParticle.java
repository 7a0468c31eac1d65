/*
 * Creates a client-only animated particle. provider(spriteSet) yields a
 * PukeParticlesParticleProvider whose m_6966_ builds one particle per call from position and
 * speeds, sharing its one sprite set. The constructor sets size, f_107225_ and a positive
 * f_107226_, and m_5989_ advances a four-frame animation after the superclass update.
 */
package net.mcreator.oddoosrpg.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PukeParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PukeParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new PukeParticlesParticleProvider(spriteSet);
	}

	public static class PukeParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PukeParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PukeParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PukeParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps at least 1: m_188503_(8) returning 0 gives 16 + (0 - 4) = 12, and 7 gives
		// 19.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Speeds are kept exactly as passed.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Each frame lasts four steps of f_107224_: at 20, 20 / 4 % 4 + 1 picks frame 2 of 4,
			// changed only while f_107220_ is false.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
