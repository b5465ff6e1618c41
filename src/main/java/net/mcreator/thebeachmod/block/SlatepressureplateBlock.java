/*
 * Defines a pressure plate block. PressurePlateBlock's MOBS sensitivity makes it react to living
 * entities, not to every entity. It uses the slate sound and the 3.5f and 10f arguments shared by
 * the slab, stairs and wall.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlatepressureplateBlock extends PressurePlateBlock {
	public SlatepressureplateBlock() {
		super(Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5f, 10f).m_280606_(),
				BlockSetType.f_271132_);
	}
}
