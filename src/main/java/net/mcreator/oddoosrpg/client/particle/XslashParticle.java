/*
 * Creates a client-only animated particle. provider(spriteSet) gives an XslashParticleProvider
 * that builds one particle per m_6966_ call from position and speeds. The constructor enlarges
 * f_107663_ sevenfold and sets a short f_107225_, and m_5989_ steps through five sprite frames.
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
public class XslashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static XslashParticleProvider provider(SpriteSet spriteSet) {
		return new XslashParticleProvider(spriteSet);
	}

	public static class XslashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public XslashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new XslashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected XslashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 7f;
		// Math.max keeps at least 1: m_188503_(6) returning 0 gives 3 + (0 - 3) = 0, raised to 1,
		// and 5 gives 5.
		this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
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
			// Frame advances every step of f_107224_: at 7, 7 / 1 % 5 + 1 picks frame 3 of 5. It
			// is only changed while f_107220_ is false.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
		}
	}
}
