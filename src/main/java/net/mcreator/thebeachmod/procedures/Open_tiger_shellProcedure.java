/*
 * Acts only when the main hand holds COLLECTORSKNIFE, using the block at x, y, z. With a 0.7
 * chance, 8 is passed to the knife's durability step and a shield break sound plays. Otherwise the
 * block is replaced by OPENEDTIGERSHELL, keeping any properties whose names match. Four random
 * items from the minecraft:tiger_shell item tag then drop one block below, and a turtle egg break
 * sound plays.
 */
package net.mcreator.thebeachmod.procedures;

import java.util.Map;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Open_tiger_shellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.COLLECTORSKNIFE.get()) {
			// Math.random() returns a value in [0, 1), so about 70% of uses fall into this branch.
			// For example, a roll of 0.69 lands here, while 0.7 opens the shell.
			if (Math.random() < 0.7) {
				// When m_220157_ returns true for an amount of 8, the knife stack is shrunk by one
				// and m_41721_(0) is called on it.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)).m_220157_(8, RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)).m_41721_(0);
				}
				if (world instanceof Level __level) {
					if (!__level.m_5776_()) {
						__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
					} else {
						__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
					}
				}
			} else {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheBeachModModBlocks.OPENEDTIGERSHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching properties from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is looked up by name on the new block's state definition.
					// A name the new block lacks gives null and is skipped. A value the new
					// property rejects is swallowed by the empty catch, so that property keeps its
					// default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_. The old state was read into _bso before this write,
				// which is why it still holds the original properties.
				world.m_7731_(_pos, _bs, 3);
				{
					// Each of the four drops draws its own random tag element, so the results can
					// repeat or differ. An empty tag yields Items.f_41852_ instead. Every drop
					// spawns at y - 1 with m_32010_(10).
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tiger_shell"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tiger_shell"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tiger_shell"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tiger_shell"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// As in the other branch, the m_5776_() check picks m_5594_ or m_7785_ for the
				// sound.
				if (world instanceof Level __level) {
					if (!__level.m_5776_()) {
						__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
					} else {
						__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
					}
				}
			}
		}
	}
}
