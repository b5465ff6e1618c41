// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * The speeds are stored unchanged here, unlike Minecraft, which adds random spread to them and
	 * rescales them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	public abstract ParticleRenderType m_7556_();
}
