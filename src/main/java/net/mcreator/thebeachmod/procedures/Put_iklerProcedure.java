/*
 * Takes one item from itemstack, then sets LAKEIKLER's default state at the block above x, y, z
 * with flag 3, replacing whatever is there.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Put_iklerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		(itemstack).m_41774_(1);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBeachModModBlocks.LAKEIKLER.get().m_49966_(), 3);
	}
}
