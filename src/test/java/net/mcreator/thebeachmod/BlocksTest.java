/*
 * JUnit tests for placing, breaking and using the mod's blocks in the ModTest level. Each test
 * instance first sets block LS at ground (0,63,0) and places items onto it, then reads the result
 * back at pos. placeAndBreakLavaCoral delegates to placeAndBreakCoral, which places the coral,
 * checks waterlogging, breaks it with a chosen tool and returns drops(). useOnClosedTigerShell
 * clears recorded entities and sounds before each attempt, so each call in a loop sees only its
 * own outcome.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.block.BraincoralbagelBlock;
import net.mcreator.thebeachmod.block.LavacoralBlock;
import net.mcreator.thebeachmod.block.entity.RedstarTileEntity;
import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

class BlocksTest extends ModTest {
	final BlockPos ground = new BlockPos(0, 63, 0);
	final BlockPos pos = ground.m_7494_();

	{
		// Runs for each new test instance before the test body, so every test starts with the
		// ground block in place for useOnTop to click.
		level.m_7731_(ground, TheBeachModModBlocks.LS.get().m_49966_(), 3);
	}

	@Test
	void placedBagelFacesThePlayerTakesWaterAndDropsItself() {
		// Marking pos as water before placing is what the WATERLOGGED assertion expects to see on
		// the placed block.
		level.water.add(pos);
		ServerPlayer player = player(TheBeachModModItems.BRAINCORALBAGEL.get(), Items.f_41852_);
		// The player is turned to 90 before placing, and the placed block must then face EAST.
		player.m_146922_(90);
		useOnTop(player, ground);
		BlockState state = level.m_8055_(pos);
		assertEquals(Direction.EAST, state.m_61143_(BraincoralbagelBlock.FACING));
		assertTrue(state.m_61143_(BraincoralbagelBlock.WATERLOGGED));
		assertTrue(player.m_21205_().m_41619_());
		// Drops come straight from the block's loot call, with only the level in the params.
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
		assertEquals(TheBeachModModItems.BRAINCORALBAGEL.get(), drops.get(0).m_41720_());
	}

	@Test
	void placedBlockGetsItsOwnBlockEntity() {
		useOnTop(player(TheBeachModModItems.REDSTAR.get(), Items.f_41852_), ground);
		assertInstanceOf(RedstarTileEntity.class, level.m_7702_(pos));
	}

	private List<Item> placeAndBreakLavaCoral(boolean inWater, ItemLike tool) {
		return placeAndBreakCoral(TheBeachModModBlocks.LAVACORAL.get(), inWater, tool);
	}

	private List<Item> placeAndBreakCoral(Block coral, boolean inWater, ItemLike tool) {
		if (inWater)
			level.water.add(pos);
		useOnTop(player(coral, Items.f_41852_), ground);
		BlockState state = level.m_8055_(pos);
		assertEquals(inWater, state.m_61143_(LavacoralBlock.WATERLOGGED));
		// Breaks the block with a fresh player holding tool and the fluid state at pos. The air
		// check that follows confirms the block was removed.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player(tool, Items.f_41852_), true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		return drops();
	}

	@Test
	void coralDropsByShearsAndWater() {
		assertEquals(List.of(TheBeachModModBlocks.LAVACORAL.get().m_5456_()), placeAndBreakLavaCoral(true, Items.f_42574_));
	}

	@Test
	void coralInWaterDropsItsFirstStage() {
		assertEquals(List.of(TheBeachModModBlocks.LAVACORALST_1.get().m_5456_()), placeAndBreakLavaCoral(true, Items.f_41852_));
		// Clearing entities between the two breaks keeps the lava coral's drop out of the purpur
		// coral's result.
		level.entities.clear();
		assertEquals(List.of(TheBeachModModBlocks.PURPURECORALST_1.get().m_5456_()), placeAndBreakCoral(TheBeachModModBlocks.PURPURECORAL.get(), true, Items.f_41852_));
	}

	@Test
	void coralOutOfWaterDropsDeadCoral() {
		assertEquals(List.of(TheBeachModModItems.DEADLAVACORALITEM.get()), placeAndBreakLavaCoral(false, Items.f_41852_));
	}

	private String useOnClosedTigerShell(ServerPlayer player) {
		level.entities.clear();
		level.sounds.clear();
		Block closed = TheBeachModModBlocks.TIGERCLOSETSHELL.get();
		level.m_7731_(pos, closed.m_49966_(), 3);
		// The last argument is null. The returned value is the path of the first recorded sound,
		// or the empty string when no sound played.
		closed.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return level.sounds.isEmpty() ? "" : level.sounds.get(0).m_11660_().m_135815_();
	}

	@Test
	void knifeOpensTheTigerShellOrWears() {
		Set<Item> treasures = Set.of(TheBeachModModItems.SEAPEARL.get(), TheBeachModModItems.GOLDRING.get(), TheBeachModModItems.SAPPHIRERING.get());
		boolean opened = false, worn = false;
		// Opening is random, so the loop makes at most 60 attempts, each with a fresh knife, until
		// both outcomes have been seen.
		for (int i = 0; i < 60 && !(opened && worn); i++) {
			ServerPlayer player = player(TheBeachModModItems.COLLECTORSKNIFE.get(), Items.f_41852_);
			String sound = useOnClosedTigerShell(player);
			if (level.m_8055_(pos).m_60713_(TheBeachModModBlocks.OPENEDTIGERSHELL.get())) {
				opened = true;
				assertEquals("entity.turtle.egg_break", sound);
				assertEquals(4, drops().size());
				assertTrue(treasures.containsAll(drops()));
				// Each recorded entity's m_20186_ must equal pos's m_123342_ minus one.
				assertTrue(level.entities.stream().allMatch(e -> e.m_20186_() == pos.m_123342_() - 1));
				assertEquals(0, player.m_21205_().m_41773_());
			} else {
				worn = true;
				assertEquals("item.shield.break", sound);
				assertEquals(List.of(), drops());
				// A failed attempt plays the shield break sound, drops nothing and leaves the
				// knife at 8 on m_41773_. An opened shell leaves it at 0.
				assertEquals(8, player.m_21205_().m_41773_());
			}
		}
		assertTrue(opened && worn);
	}

	@Test
	void emptyHandOpensNothing() {
		assertEquals("", useOnClosedTigerShell(player(Items.f_41852_, Items.f_41852_)));
		assertTrue(level.m_8055_(pos).m_60713_(TheBeachModModBlocks.TIGERCLOSETSHELL.get()));
	}

	@Test
	void knifeThatBreaksLeavesOneFewer() {
		ServerPlayer player = player(Items.f_41852_, Items.f_41852_);
		// The first check runs with empty hands, which plays no sound. After that, each round arms
		// the player with two knives preset by m_41721_(96), until a use plays item.shield.break
		// or 60 rounds pass.
		for (int i = 0; i < 60 && !useOnClosedTigerShell(player).equals("item.shield.break"); i++) {
			ItemStack knives = new ItemStack(TheBeachModModItems.COLLECTORSKNIFE.get(), 2);
			knives.m_41721_(96);
			player.m_21008_(InteractionHand.MAIN_HAND, knives);
		}
		// The stack ends at 1 with m_41773_ at 0, so only one knife of the two was used up.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.m_21205_().m_41773_());
	}
}
