/*
 * Full block with sound SoundType.f_154679_ and strength numbers 3.5 and 10.0, overriding only how
 * much light it blocks.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LsBlock extends Block {

	public LsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light range, so no light passes through this block.
		return 15;
	}
}
