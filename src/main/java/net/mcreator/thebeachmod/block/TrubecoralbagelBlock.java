/*
 * Defines a horizontally facing, waterloggable block that leaves its drawing to a block entity.
 * The outline shape is chosen from FACING. WATERLOGGED links three methods: m_5573_ sets it when
 * the target position already holds Fluids.f_76193_, m_5888_ reports that fluid while it is set,
 * and m_7417_ schedules a tick for it on each neighbour update. When the loot builder yields
 * nothing, the block drops one item of itself.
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

public class TrubecoralbagelBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Takes only 0 or 1. The constructor sets only FACING and WATERLOGGED, so ANIMATION keeps the
	 * value of the state returned by m_61090_.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TrubecoralbagelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_(
				(bs, br, bp) -> false));
		// This runs after super has built f_49792_ from m_7926_, which must list FACING and
		// WATERLOGGED, because m_61124_ rejects a property the state lacks. The default faces
		// NORTH and is dry.
		m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the baked model and leaves drawing to the block entity's
	 * renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TheBeachModModBlockEntities.TRUBECORALBAGEL.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH in pixels is a bar at y 0-5 and another at y 11-16, both spanning x 0-16. Posts at
		// x 0-5 and x 11-16 join them over y 5-11. All boxes sit at z 4-12, which leaves a 6 by 6
		// hole. EAST and WEST swap x and z. SOUTH reaches the default, which lists NORTH's four
		// boxes in another order, just as WEST reorders EAST's.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(0, 5, 4, 5, 11, 12),
						m_49796_(11, 5, 4, 16, 11, 12));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 0, 12, 11, 5),
						m_49796_(4, 5, 11, 12, 11, 16));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 5, 16), m_49796_(4, 11, 0, 12, 16, 16), m_49796_(4, 5, 11, 12, 11, 16),
						m_49796_(4, 5, 0, 12, 11, 5));
			default ->
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 12), m_49796_(0, 11, 4, 16, 16, 12), m_49796_(11, 5, 4, 16, 11, 12),
						m_49796_(0, 5, 4, 5, 11, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type at the position m_8083_ decides WATERLOGGED: placing into Fluids.f_76193_
		// gives a wet block, while any other fluid or none gives a dry one.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(
				WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This tick is scheduled on every neighbour change, delayed by the fluid's m_6718_ for
			// this world, before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it stands. An empty one becomes exactly one stack
		// of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
