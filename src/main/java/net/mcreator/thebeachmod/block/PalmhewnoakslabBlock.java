/*
 * Slab with sound SoundType.f_56736_ and strength numbers 2.0 and 10.0. All slab behaviour is
 * inherited from SlabBlock.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmhewnoakslabBlock extends SlabBlock {

	public PalmhewnoakslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
	}
}
