/*
 * Links THEBEACH with other dimensions. portalSpawn finds the bottom, low-side corner of an air
 * gap, measures it with airRun, checks its border with isFrame and only then fills it. An entity
 * standing in a portal block on the server goes from THEBEACH to the overworld, or from any other
 * dimension to THEBEACH, at the same coordinates.
 */
package net.mcreator.thebeachmod.block;

import java.util.function.Function;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the_beach_mod:thebeach: lit inside an upright zeroblock frame, it takes entities
 * there and back to the overworld.
 */
public class ThebeachPortalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final ResourceKey<Level> THEBEACH = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_beach_mod", "thebeach"));

	public ThebeachPortalBlock() {
		// Hardness -1 makes it unbreakable by mining, and without a collision box entities can
		// stand inside and trigger m_7892_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 0.0F).m_60910_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or setting it in portalSpawn throws.
		builder.m_61104_(FACING);
	}

	/**
	 * Fills the air inside a zeroblock frame around pos, along x or z, 2 to 21 wide and 3 to 21
	 * high, with portal blocks facing along the frame; without a whole frame nothing is placed.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Tries the x axis first, then z; the first axis with a whole frame is filled.
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			int dx = along.m_122429_(), dz = along.m_122431_();
			BlockPos corner = pos;
			// Drops to the lowest air block, at most 21 steps, so pos may be anywhere in the gap.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			// Then slides back against the axis to the first air block of the bottom row.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			// Both runs include corner itself and stop at 22, so a gap longer than 21 fails the
			// size test.
			int width = airRun(world, corner, dx, 0, dz), height = airRun(world, corner, 0, 1, 0);
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, dx, dz, width, height))
				continue;
			// Fills width times height blocks, e.g. 2 by 3 gives 6; flag 18 sends each change to
			// clients without neighbour shape updates.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), TheBeachModModBlocks.THEBEACH_PORTAL.get().m_49966_().m_61124_(FACING, along), 18);
			return;
		}
	}

	private static int airRun(LevelAccessor world, BlockPos start, int dx, int dy, int dz) {
		int length = 0;
		// The cap stops the scan over long stretches of open air.
		while (length <= 21 && world.m_8055_(start.m_7918_(dx * length, dy * length, dz * length)).m_60795_())
			length++;
		return length;
	}

	/** Air inside, zeroblock on all four sides; the corners may be anything. */
	private static boolean isFrame(LevelAccessor world, BlockPos corner, int dx, int dz, int width, int height) {
		// Scans the gap plus a one-block border: for 2 by 3 that is 20 spots, where 4 corners are
		// skipped, 10 must be zeroblock and 6 must be air.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockState state = world.m_8055_(corner.m_7918_(dx * w, h, dz * w));
				if (!(side && end) && (side || end ? !state.m_60713_(TheBeachModModBlocks.ZEROBLOCK.get()) : !state.m_60795_()))
					return false;
			}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server side only; riders, ridden entities and those that cannot change dimension are
		// left alone.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// ResourceKey instances are interned, so == identifies THEBEACH.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == THEBEACH ? Level.f_46428_ : THEBEACH);
			// Null if that level is not loaded, and then the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Keeps position and rotation and zeroes motion; the default portal lookup
						// offered in defaultPortalInfo is never used.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
