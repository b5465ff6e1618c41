/*
 * Slab with sound SoundType.f_56753_, strength numbers 1.5 and 10.0 and one extra call without
 * arguments. All slab placement and shapes come from SlabBlock.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HorncoralslabBlock extends SlabBlock {

	public HorncoralslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light through every slab state, a double slab included.
		return 0;
	}
}
