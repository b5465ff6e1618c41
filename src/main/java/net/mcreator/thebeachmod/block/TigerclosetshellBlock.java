/*
 * Defines a block drawn only through its TIGERCLOSETSHELL block entity. A right-click hands the
 * clicked position and the player to Open_tiger_shellProcedure.
 */
package net.mcreator.thebeachmod.block;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.mcreator.thebeachmod.procedures.Open_tiger_shellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TigerclosetshellBlock extends BaseEntityBlock {
	public TigerclosetshellBlock() {
		// Hardness 1.5 and resistance 10; it drops only with the correct tool, does not occlude
		// neighbours and conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Only a block entity renderer draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return TheBeachModModBlockEntities.TIGERCLOSETSHELL.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position goes in as separate x, y, z ints, and with no side check the call runs on
		// whichever side handles the click.
		Open_tiger_shellProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back whatever the procedure did, so the held item's own use is not tried
		// afterwards.
		return InteractionResult.SUCCESS;
	}
}
