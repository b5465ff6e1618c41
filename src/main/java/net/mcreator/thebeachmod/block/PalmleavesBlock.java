/*
 * Defines a leaves block that relies fully on LeavesBlock, adding m_60955_ to SoundType.f_56736_
 * and the values 2.0F and 10.0F.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmleavesBlock extends LeavesBlock {
	public PalmleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F).m_60955_());
	}
}
