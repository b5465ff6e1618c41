/*
 * Defines a plain block with no overrides, built from SoundType.f_56753_, the values 1.5f and 10f,
 * and m_60999_.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Neoncoralst2Block extends Block {
	public Neoncoralst2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_());
	}
}
