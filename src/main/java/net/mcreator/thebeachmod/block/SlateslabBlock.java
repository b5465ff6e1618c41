/*
 * Defines a slab block with the same slate sound and 3.5f and 10f arguments as the other slate
 * blocks, without the m_280606_ call.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateslabBlock extends SlabBlock {
	public SlateslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5f, 10f));
	}
}
