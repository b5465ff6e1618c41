/*
 * Defines a horizontally facing block that can hold a fluid, owns a block entity and leaves its
 * drawing to that entity. Placement reads the fluid at the placed position and the context's
 * direction into the first state. Rotation and mirroring affect only FACING. WATERLOGGED drives
 * both the reported fluid state and the fluid tick scheduled on neighbour updates. The shape is an
 * open-topped U of three boxes turned by FACING, and breaking falls back to dropping the block
 * itself when the loot result is empty.
 */
package net.mcreator.thebeachmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrainscrapBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * ANIMATION holds 0 or 1; nothing in this class reads or sets it, so only code elsewhere
	 * changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrainscrapBlock() {
		// The final predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and WATERLOGGED to false; ANIMATION keeps the
		// base state's value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands all drawing to the block entity's renderer rather than a
		// static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		// Each position gets a new entity of the type registered as BRAINSCRAP, which must be
		// registered before placement.
		return TheBeachModModBlockEntities.BRAINSCRAP.get().m_155264_(pPos, pState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while the fluid state is empty, which here means WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// On a 0–16 grid, NORTH is a bar at y 3–8 across x 0–16 with uprights at x 0–5 and 11–16
		// rising to y 16, all spanning z 4–12. This leaves a 6-wide gap at x 5–11 above the bar
		// and 3 empty units below it.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3, 4, 16, 8, 12), m_49796_(11, 8, 4, 16, 16, 12), m_49796_(0, 8, 4, 5, 16, 12));
			// EAST swaps x and z; WEST lists the same boxes in another order, so the two match.
			case EAST -> Shapes.m_83124_(m_49796_(4, 3, 0, 12, 8, 16), m_49796_(4, 8, 11, 12, 16, 16), m_49796_(4, 8, 0, 12, 16, 5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 3, 0, 12, 8, 16), m_49796_(4, 8, 0, 12, 16, 5), m_49796_(4, 8, 11, 12, 16, 16));
			// Every other facing, SOUTH included, reuses the NORTH boxes, so only the axis
			// matters.
			default -> Shapes.m_83124_(m_49796_(0, 3, 4, 16, 8, 12), m_49796_(0, 8, 4, 5, 16, 12), m_49796_(11, 8, 4, 16, 16, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting FACING and WATERLOGGED in the
		// constructor and at placement would fail.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is an identity check against Fluids.f_76193_; any other fluid, or none, gives
		// false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction after m_122424_, not that direction as given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; ANIMATION and WATERLOGGED stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies what the Mirror derives from the current FACING through the state's own method
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, this reports Fluids.f_76193_'s state built with false;
		// otherwise it falls back to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a Fluids.f_76193_ tick is scheduled at this position using that
		// fluid's delay for the world, so the held fluid responds to the neighbour change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The superclass always produces the returned state, tick or not.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, an empty loot result becomes one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
