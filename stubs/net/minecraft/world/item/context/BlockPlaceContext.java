// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Places in the clicked block when it is air, else next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		// Replaces air only; Minecraft, any replaceable block.
		this.pos = m_43725_().m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
