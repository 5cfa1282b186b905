/*
 * Client-only particle that discards the speed it is spawned with and spins faster on every tick.
 * The nested provider turns each spawn request into a new instance that shares one sprite set. The
 * constructor sets the size, timing and motion fields and picks a sprite, and the tick override
 * adds the spin after the inherited update.
 */
package net.mcreator.pebblez.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DirtParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Passed to the particle engine as a method reference, so one provider is built for each
	 * sprite set.
	 */
	public static DirtParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirtParticleParticleProvider(spriteSet);
	}

	public static class DirtParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; only the position, the speeds and the stored sprite set are passed
		 * on.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DirtParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.25f;
		this.f_107219_ = false;
		// Multiplying by 0.0 throws away vx, vy and vz, so these three fields start at 0 whatever
		// speed the spawner passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying first keeps f_107204_ one tick behind f_107231_. Starting at 0.05 and gaining
		// 0.01 each tick, the steps are 0.05, 0.06 and 0.07, so the value is up by 0.18 after
		// three ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
