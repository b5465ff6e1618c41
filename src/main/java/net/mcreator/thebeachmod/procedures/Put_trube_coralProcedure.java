/*
 * Sets TRUBECORALV_2's default state at the block above x, y, z with flag 3, then takes one item
 * from itemstack; neither step is conditional.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Put_trube_coralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBeachModModBlocks.TRUBECORALV_2.get().m_49966_(), 3);
		(itemstack).m_41774_(1);
	}
}
