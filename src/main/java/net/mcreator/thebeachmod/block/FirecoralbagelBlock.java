package net.mcreator.thebeachmod.block;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Faces the placer and takes water like BraincoralbagelBlock, with its own block entity.
 */
public class FirecoralbagelBlock extends BraincoralbagelBlock {
	/**
	 * Only the entity factory is overridden, so each block gets a FIRECORALBAGEL entity. All else
	 * is inherited.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		return TheBeachModModBlockEntities.FIRECORALBAGEL.get().m_155264_(pPos, pState);
	}
}
