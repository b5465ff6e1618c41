/*
 * Defines a horizontally facing block that can hold water, drawn by an animated block entity of
 * the HORNSCRAP type. Placement fills FACING and WATERLOGGED from the context. FACING selects one
 * of the collision-and-outline shapes. WATERLOGGED drives the reported fluid, light passing and
 * the fluid tick scheduled on neighbour updates. When the loot result is empty, one item of the
 * block itself drops instead.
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

public class HornscrapBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Integer property with the values 0 and 1, registered alongside FACING and WATERLOGGED in the
	 * state builder.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HornscrapBlock() {
		// The chain sets sound SoundType.f_56753_ and strength numbers 1.5 and 10.0, then makes
		// two calls without arguments. It ends with a predicate that returns false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands the visuals to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A fresh HORNSCRAP entity is built for each position and state passed in.
		return TheBeachModModBlockEntities.HORNSCRAP.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only a state whose fluid is empty answers true, so waterlogging turns this off.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block does not hold back light in any state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. For NORTH the union is a bar at y 3-8 across x 0-16,
		// with posts at x 11-16 and x 0-5 rising over y 8-16, all at z 4-12. That forms a U open
		// at the top with a 6-wide gap and nothing below y 3. EAST and WEST use the same boxes
		// with x and z swapped. The default branch, taken by SOUTH, matches NORTH.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 3, 4, 16, 8, 12), m_49796_(11, 8, 4, 16, 16, 12), m_49796_(0, 8, 4, 5, 16, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 3, 0, 12, 8, 16), m_49796_(4, 8, 11, 12, 16, 16), m_49796_(4, 8, 0, 12, 16, 5));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 3, 0, 12, 8, 16), m_49796_(4, 8, 0, 12, 16, 5), m_49796_(4, 8, 11, 12, 16, 16));
			default:
				return Shapes.m_83124_(m_49796_(0, 3, 4, 16, 8, 12), m_49796_(0, 8, 4, 5, 16, 12), m_49796_(11, 8, 4, 16, 16, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later set with a value must be listed here, or setting it on a state
		// would throw.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED becomes true only if the fluid already at the position is of type
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces opposite to the placer's horizontal direction, so its front turns toward
		// them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone; the other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current FACING, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, a still source of Fluids.f_76193_ is reported; otherwise the parent's
		// answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling the fluid tick with the fluid's own delay lets held water respond to the
			// change next door.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot table result is returned as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result gives a single stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
