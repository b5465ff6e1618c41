/*
 * Gives a coin-flip chance of spawning one claw item at the given point, and only on a server
 * level.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Drop_apple_crab_clawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Half of the calls drop a claw
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBeachModModItems.APPLECRABCLAW.get()));
				// A 10-tick pickup delay stops the claw from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
