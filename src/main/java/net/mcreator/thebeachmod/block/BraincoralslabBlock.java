/*
 * A slab block set up through a chain of properties in its constructor, with one override that
 * answers 0 for every state and position.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BraincoralslabBlock extends SlabBlock {
	public BraincoralslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0, whatever the state, getter or position.
		return 0;
	}
}
