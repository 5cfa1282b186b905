// Stand-in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_, f_107226_;
	public boolean f_107219_;
	public int f_107225_;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only ages and expires; the game's tick also moves the particle and applies gravity.
	 */
	public void m_5989_() {
		if (++age >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
