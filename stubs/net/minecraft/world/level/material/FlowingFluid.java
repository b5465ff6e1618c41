// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** Only source states are kept, so falling or not, the source state answers. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
