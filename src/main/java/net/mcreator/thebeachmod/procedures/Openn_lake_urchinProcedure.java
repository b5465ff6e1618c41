/*
 * Acts only when the main hand holds COLLECTORSKNIFE and the off hand holds LAKEURCHINITEM. It
 * takes one item from the passed itemstack, drops a REMAINSOFLAKEURCHIN item at x, y, z and plays
 * a pufferfish hurt sound. Any other combination of held items does nothing.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Openn_lake_urchinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.COLLECTORSKNIFE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.LAKEURCHINITEM.get()) {
			(itemstack).m_41774_(1);
			{
				// The shrink above runs whatever the level type, but the drop happens only when
				// world is a ServerLevel. In any other level the item is taken and nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheBeachModModItems.REMAINSOFLAKEURCHIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level __level) {
				if (!__level.m_5776_()) {
					__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
				}
			}
		}
	}
}
