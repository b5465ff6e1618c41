/*
 * Defines a slab with the coral sound, the 1.5f and 10f arguments and the m_60999_ call used by
 * the two entity blocks. Like them, it answers 0 from m_7753_.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrubecoralslabBlock extends SlabBlock {
	public TrubecoralslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, ignoring the world passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
