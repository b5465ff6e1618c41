/*
 * Defines a horizontally facing block that can hold water and leaves its drawing to an animated
 * block entity of the HORNCORALBAGEL type. Its state carries ANIMATION, FACING and WATERLOGGED.
 * Placement sets FACING and WATERLOGGED from the context. The shape switch reads FACING, and the
 * fluid and neighbour-update methods read WATERLOGGED. Rotation and mirroring change only FACING.
 * When the loot result is empty, the drop method falls back to one item of the block itself.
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

public class HorncoralbagelBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Integer property with the two values 0 and 1, added to the state definition together with
	 * FACING and WATERLOGGED.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HorncoralbagelBlock() {
		// The chain sets sound SoundType.f_56753_ and strength numbers 1.5 and 10.0, then makes
		// two calls without arguments. It ends with a predicate lambda that answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and holds no water; placement then replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the look of the block to the block entity's renderer instead
		// of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a new entity of the HORNCORALBAGEL type for the given position and
		// state.
		return TheBeachModModBlockEntities.HORNCORALBAGEL.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, so a waterlogged state answers false and a
		// dry one true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. For NORTH the union is a bottom bar at y
		// 0-5 and a top bar at y 11-16 across x 0-16, plus side posts at x 0-5 and x 11-16 over y
		// 5-11, all at z 4-12. That leaves a 6 by 6 opening in the middle. EAST and WEST swap the
		// x and z ranges. The default branch, reached by SOUTH, lists the NORTH boxes in another
		// order, so it gives the same shape.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(0, 5, 4, 5, 11, 12), m_49796_(11, 5, 4, 16, 11, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 0, 12, 11, 5), m_49796_(4, 5, 11, 12, 11, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 11, 12, 11, 16), m_49796_(4, 5, 0, 12, 11, 5));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(11, 5, 4, 16, 11, 12), m_49796_(0, 5, 4, 5, 11, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be added here, because setting a property the state does not
		// have would throw in the constructor and in placement.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is of type Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the context's horizontal direction, so a placer looking north
		// gets a block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; WATERLOGGED and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling source of Fluids.f_76193_; otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// After a neighbour changes, a water-holding block schedules a fluid tick here with
			// the fluid's own delay, so the water can react to the new surroundings.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned is whatever the parent decides; this override adds only the tick.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's result wins whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a loot table that yields nothing gives a one-element list holding a stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
