/*
 * Defines a plain block with no behaviour beyond its properties: hardness 3.5, resistance 10 and
 * its own sound set.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeroblockBlock extends Block {
	public ZeroblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5F, 10.0F));
	}
}
