/*
 * Builds ZEROBLOCK frames at z 0 in the overworld, lights them with the THEBEACH item and scans
 * for THEBEACH_PORTAL blocks. The frame tests cover a whole frame, a frame with a hole and a frame
 * that is too narrow. The last test sends an entity through a bare portal block and back.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.block.ThebeachPortalBlock;
import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class PortalTest extends ModTest {
	/** A zeroblock frame along x, its inside width by height from (1, 64, 0), lit from its bottom. */
	private ServerPlayer buildAndLight(int width, int height, BlockPos gap) {
		// Only the border cells are set. For width 2 and height 3, x runs from 0 to 3 and y from
		// 63 to 67, which leaves inside cells x 1 to 2 and y 64 to 66.
		for (int x = 0; x <= width + 1; x++)
			for (int y = 63; y <= 64 + height; y++)
				if (x == 0 || x == width + 1 || y == 63 || y == 64 + height)
					level.m_7731_(new BlockPos(x, y, 0), TheBeachModModBlocks.ZEROBLOCK.get().m_49966_(), 3);
		// A non-null gap overwrites one frame block after the frame is built, which leaves a hole
		// in it.
		if (gap != null)
			level.m_7731_(gap, Blocks.f_50016_.m_49966_(), 3);
		ServerPlayer player = player(TheBeachModModItems.THEBEACH.get(), Items.f_41852_);
		// The use hits the top face of the bottom frame block at x 1, just below the first inside
		// cell.
		useOnTop(player, new BlockPos(1, 63, 0));
		return player;
	}

	private List<BlockState> portals() {
		List<BlockState> found = new ArrayList<>();
		// The scan walks x in the outer loop and y in the inner one, so the first match is the
		// lowest portal cell of the leftmost column.
		for (int x = 0; x < 25; x++)
			for (int y = 60; y < 90; y++)
				if (level.m_8055_(new BlockPos(x, y, 0)).m_60713_(TheBeachModModBlocks.THEBEACH_PORTAL.get()))
					found.add(level.m_8055_(new BlockPos(x, y, 0)));
		return found;
	}

	@Test
	void lightingAWholeFrameFillsItWithPortal() {
		ServerPlayer player = buildAndLight(2, 3, null);
		assertEquals(6, portals().size());
		assertEquals(Direction.EAST, portals().get(0).m_61143_(ThebeachPortalBlock.FACING));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void brokenFrameLightsNothing() {
		// (3, 65, 0) lies in the right pillar of the 2 by 3 frame.
		buildAndLight(2, 3, new BlockPos(3, 65, 0));
		assertEquals(List.of(), portals());
	}

	@Test
	void frameTooSmallLightsNothing() {
		buildAndLight(1, 3, null);
		assertEquals(List.of(), portals());
	}

	@Test
	void portalTakesEntitiesToTheBeachAndBack() {
		ServerLevel beach = host.server.m_129880_(ThebeachPortalBlock.THEBEACH);
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, TheBeachModModBlocks.THEBEACH_PORTAL.get().m_49966_(), 3);
		Entity crab = TheBeachModModEntities.APPLECRAB.get().m_20615_(level);
		crab.m_6034_(1.5, 64, 0.5);
		level.m_7967_(crab);
		host.tick();
		assertSame(beach, crab.m_9236_());
		assertEquals(List.of(1.5, 0.5), List.of(crab.m_20185_(), crab.m_20189_()));
		// The return trip needs a portal block at the same position in the beach level, where the
		// crab kept its x and z.
		beach.m_7731_(pos, TheBeachModModBlocks.THEBEACH_PORTAL.get().m_49966_(), 3);
		host.tick();
		assertSame(host.server.m_129880_(Level.f_46428_), crab.m_9236_());
	}
}
