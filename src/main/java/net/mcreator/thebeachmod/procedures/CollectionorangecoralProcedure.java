/*
 * Chooses and spawns the single drop when an entity harvests this coral block. Shears in the main
 * hand return the coral block itself; otherwise the block state's waterlogged flag decides between
 * another block stack and a dead coral item. Drops are created only on a ServerLevel, at the given
 * coordinates.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CollectionorangecoralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Returning on a null entity skips every drop, including the dead item.
		if (entity == null)
			return;
		// Shears in the main hand drop the coral block itself
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBeachModModBlocks.ORANGECORALL.get()));
				// Sets a 10-tick pickup delay before the spawned item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Because the property is found by name, a block without a boolean waterlogged
			// property lands in the else branch and gives the dead item, as a dry state does.
			if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _property && blockstate.m_61143_(_property) == true) {
				if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _property1 && blockstate.m_61143_(_property1) == true) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBeachModModBlocks.ORANGECORALST_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Out of water the coral drops as dead coral
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBeachModModItems.DEADORANGECORALITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
