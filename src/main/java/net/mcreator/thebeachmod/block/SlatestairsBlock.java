/*
 * Defines a stair block whose base state comes from Blocks.f_50016_ through a supplier, which
 * defers the lookup until StairBlock asks for it.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlatestairsBlock extends StairBlock {
	public SlatestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5f, 10f));
	}

	/**
	 * A fixed answer: m_7325_ gives 10f whatever the property chain passed to the constructor
	 * holds.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state, so the state's values never change this result.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
