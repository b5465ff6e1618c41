/*
 * Full block with sound SoundType.f_56736_ and strength numbers 2.0 and 10.0, overriding only its
 * light blocking.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmboardsBlock extends Block {

	public PalmboardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light range, makes the block stop light completely.
		return 15;
	}
}
