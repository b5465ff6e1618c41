/*
 * Fence with sound SoundType.f_56736_ and strength numbers 2.0 and 10.0, taking its connection
 * logic and shapes from FenceBlock.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmfenceBlock extends FenceBlock {

	public PalmfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 keeps light passing through the fence whatever its connections.
		return 0;
	}
}
