/*
 * Defines a wall block with the slate sound and the 3.5f and 10f arguments, ending its property
 * chain with m_280606_ like the pressure plate.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlatewallBlock extends WallBlock {
	public SlatewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5f, 10f).m_280606_());
	}
}
