/*
 * Opens a ChestEntity when a player uses a KEY item on it. The chest plays its open animation and
 * a blaze hurt sound. Queued tasks then play a trapdoor sound, grant the wherearemycoins
 * advancement, spray coin particles and drop an item, and finally remove the chest. The caller
 * passes the chest as entity and the interacting player as sourceentity. After the tasks are
 * queued, the stack holding the key goes through the durability step, which the existing creative
 * check can skip.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.TheBeachModMod;
import net.mcreator.thebeachmod.entity.ChestEntity;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.init.TheBeachModModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Open_chestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// There are two ways to qualify. Either the key is in the main hand and the off hand holds
		// anything but Items.f_42740_, or the key is in the off hand and the main hand's item
		// equals that of ItemStack.f_41583_. A non-living source would read as ItemStack.f_41583_
		// in both hands, but the Player test rules it out first.
		if (sourceentity instanceof Player
				&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.KEY.get()
						&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_)
						|| (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.KEY.get()
								&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())))) {
			if ((entity instanceof ChestEntity) && (entity instanceof ChestEntity)) {
				if (entity instanceof ChestEntity) {
					((ChestEntity) entity).setAnimation("open");
				}
				// The m_5776_() branch chooses between m_5594_ with a null player and m_7785_, so
				// the blaze sound is issued at volume 1 and pitch 1.5 whichever way the check
				// goes.
				if (world instanceof Level __level) {
					if (!__level.m_5776_()) {
						__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.BLOCKS, 1, (float) 1.5);
					} else {
						__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.BLOCKS, 1, (float) 1.5, false);
					}
				}
				// The tasks carry increasing delays of 10, 14 and 30, so the trapdoor sound comes
				// first, the rewards next and the chest's removal last.
				TheBeachModMod.queueServerWork(10, () -> {
					if (world instanceof Level __level) {
						if (!__level.m_5776_()) {
							__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.BLOCKS, (float) 1.0, (float) 1.0);
						} else {
							__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.BLOCKS, (float) 1.0, (float) 1.0, false);
						}
					}
				});
				TheBeachModMod.queueServerWork(14, () -> {
					if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer _player) {
						// Every criterion that is not yet done is granted in a loop, so the
						// advancement completes in one call. An advancement that is already done
						// is left alone, and only a ServerPlayer gets here.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_beach_mod:wherearemycoins"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The three coin particle types are each sent 20 times with the same arguments
					// 0.3, 0.5, 0.3 and 0.4, centred on the click position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheBeachModModParticleTypes.BIGCOIN.get(), x, y, z, 20, 0.3, 0.5, 0.3, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheBeachModModParticleTypes.MEDIUMCOIN.get(), x, y, z, 20, 0.3, 0.5, 0.3, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheBeachModModParticleTypes.SMALLCOIN.get(), x, y, z, 20, 0.3, 0.5, 0.3, 0.4);
					if (world instanceof ServerLevel _level) {
						// One stack of Blocks.f_50575_ drops at the chest position, with
						// m_32010_(20) set before it is added to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				});
				TheBeachModMod.queueServerWork(30, () -> {
					// Removal runs only where the chest's own level reports m_5776_() as false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
				// Use up durability of the key in whichever hand holds it, unless in creative mode
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_) && sourceentity instanceof Player) {
					// This is reached only after the outer key check. If the main hand is not the
					// key, the off hand must hold it, and the else branch depends on that.
					if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeachModModItems.KEY.get()) {
						// When m_220157_ returns true for an amount of 1, the key stack is shrunk
						// by one and m_41721_(0) is called on it.
						if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
					} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
						((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_)).m_41774_(1);
						((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_)).m_41721_(0);
					}
				}
			}
		}
	}
}
