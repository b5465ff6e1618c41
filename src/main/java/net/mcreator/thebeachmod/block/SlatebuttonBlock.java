/*
 * Button with sound SoundType.f_154679_ and strength numbers 3.5 and 10.0, relying on ButtonBlock
 * for pressing and signal output.
 */
package net.mcreator.thebeachmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlatebuttonBlock extends ButtonBlock {

	public SlatebuttonBlock() {
		// Uses set type BlockSetType.f_271479_ and stays pressed for 20 ticks, one second at the
		// normal tick rate; the final false keeps arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5F, 10.0F), BlockSetType.f_271479_, 20, false);
	}
}
