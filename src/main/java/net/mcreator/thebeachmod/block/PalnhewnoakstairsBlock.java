/*
 * Stair block with sound SoundType.f_56736_ and strength numbers 2.0 and 10.0. It sets a fixed
 * explosion resistance and disables random ticking.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalnhewnoakstairsBlock extends StairBlock {

	public PalnhewnoakstairsBlock() {
		// A lambda supplies the default state of Blocks.f_50016_ as the stair's base state when it
		// is first needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
	}

	@Override
	public float m_7325_() {
		// Explosion resistance of 10, equal to the second strength number above.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Every state answers false, so this block is never randomly ticked.
		return false;
	}
}
