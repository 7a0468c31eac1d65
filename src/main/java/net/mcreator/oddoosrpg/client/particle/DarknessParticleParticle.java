/*
 * Creates a client-only animated particle. provider(spriteSet) wraps the sprite set in
 * DarknessParticleParticleProvider, whose m_6966_ constructs one particle per call, passing
 * position and speeds straight through. The constructor sets size, f_107225_, f_107226_ and
 * f_107219_, and m_5989_ steps through a four-frame sprite cycle after the superclass update.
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
public class DarknessParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarknessParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticleParticleProvider(spriteSet);
	}

	public static class DarknessParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarknessParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarknessParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarknessParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps at least 1: a return of 0 from m_188503_(16) gives 11 + (0 - 8) = 3, and
		// 15 gives 18.
		this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the initial sprite from the same set that m_5989_ cycles through later.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Each frame holds for five steps of f_107224_: at 10, 10 / 5 % 4 + 1 picks frame 3 of
			// 4. Frames change only while f_107220_ is false.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
		}
	}
}
