/*
 * Creates a client-only animated particle. provider(spriteSet) wraps the sprite set in
 * BeastSlashParticleProvider, whose m_6966_ builds one particle per call from the given position
 * and speeds. The constructor configures the particle, and m_5989_ advances its sprite frame on
 * each call.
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
public class BeastSlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BeastSlashParticleProvider provider(SpriteSet spriteSet) {
		return new BeastSlashParticleProvider(spriteSet);
	}

	public static class BeastSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BeastSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BeastSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BeastSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Multiplies whatever value the superclass constructor set by 6.
		this.f_107663_ *= 6f;
		// Math.max keeps the result at least 1 whatever m_188503_ returns: a return of 0 gives 4 +
		// (0 - 4) = 0, raised to 1, and a return of 7 gives 7.
		this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Passed speeds are stored unchanged.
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
			// Frame index cycles 1 to 8: with f_107224_ at 9, 9 / 1 % 8 + 1 picks frame 2 of 8.
			// The frame changes only while f_107220_ is false.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
		}
	}
}
