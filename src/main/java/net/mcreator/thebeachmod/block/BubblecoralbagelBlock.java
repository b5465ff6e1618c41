/*
 * Defines a horizontally facing block that can hold a fluid, owns a block entity and is drawn by
 * that entity. Placement reads the fluid at the placed position and the context's direction into
 * the first state. Rotation and mirroring change only FACING. WATERLOGGED feeds both the reported
 * fluid state and the fluid tick scheduled when a neighbour changes. The shape is a ring of four
 * boxes whose orientation follows FACING, and breaking drops the block itself when the loot result
 * is empty.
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

public class BubblecoralbagelBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * ANIMATION holds 0 or 1; this class registers it but never reads or sets it, so only code
	 * elsewhere changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BubblecoralbagelBlock() {
		// The last predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and WATERLOGGED to false; ANIMATION keeps the
		// value the base state carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		// Each position gets its own entity from the type registered as BUBBLECORALBAGEL, so that
		// type must be registered before any block is placed.
		return TheBeachModModBlockEntities.BUBBLECORALBAGEL.get().m_155264_(pPos, pState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only when the state's fluid state is empty, which, given the fluid override
		// below, means only when WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0, ignoring state, getter and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes on a 0–16 grid. For NORTH, bars at y 0–5 and 11–16 and posts
		// at x 0–5 and 11–16 all span z 4–12, leaving a 6×6 opening at x 5–11, y 5–11.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(0, 5, 4, 5, 11, 12), m_49796_(11, 5, 4, 16, 11, 12));
			// EAST swaps x and z; WEST lists the same boxes in another order, so both give the
			// same shape.
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 0, 12, 11, 5), m_49796_(4, 5, 11, 12, 11, 16));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 11, 12, 11, 16), m_49796_(4, 5, 0, 12, 11, 5));
			// Every other facing, SOUTH included, reuses the NORTH boxes, so the shape depends
			// only on the axis.
			default -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(11, 5, 4, 16, 11, 12), m_49796_(0, 5, 4, 5, 11, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting FACING or WATERLOGGED in the
		// constructor and at placement would fail on an unknown property.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is an identity test against Fluids.f_76193_ at the placed position: any other
		// fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_, not that direction as given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; ANIMATION and WATERLOGGED keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's own method with what the Mirror derives from the
		// current FACING, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, this reports Fluids.f_76193_'s state built with false;
		// otherwise it returns the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged block schedules a Fluids.f_76193_ tick at its own position, delayed by
		// that fluid's tick delay for this world, so the held fluid reacts to the neighbour
		// change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The shape update itself is always left to the superclass, whether or not a tick was
		// scheduled.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a loot result with no stacks becomes exactly one stack of this block with
		// count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
