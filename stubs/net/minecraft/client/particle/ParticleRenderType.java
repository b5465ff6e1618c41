// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn; nothing is drawn here, so the sheets are plain markers. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
