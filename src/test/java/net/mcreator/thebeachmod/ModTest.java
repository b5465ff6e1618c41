package net.mcreator.thebeachmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;

import standin.Host;

/** Each test gets a fresh server from the stand-in host, which loads the mod once. */
abstract class ModTest {
	/**
	 * JUnit builds a test instance per method, so these run once for each test.
	 */
	final Host host = new Host();
	final ServerLevel level = host.overworld();

	ServerPlayer player(ItemLike mainHand, ItemLike offHand) {
		ServerPlayer player = new ServerPlayer(host.server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
		return player;
	}

	/** The player uses what is in its main hand on the top of the block at pos. */
	void useOnTop(ServerPlayer player, BlockPos pos) {
		// The hit location is null, so item code that reads it cannot be driven this way.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	List<Item> drops() {
		// One item per ItemEntity, whatever its stack size, in level entity order.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}
}
