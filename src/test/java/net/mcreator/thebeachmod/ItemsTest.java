/*
 * JUnit tests for item behaviour in the ModTest level. use gives a player the item in the main
 * hand and calls the item's use method directly. effect renders an entity's effect instance as its
 * two values joined by a slash, or none when absent. Tests cover the pearl bead levels, lake
 * urchin opening, ikler eating and placing, thrown spore bombs and GeckoLib item renderers.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.entity.SporebombvEntity;
import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.item.model.CollectorsknifeItemModel;
import net.mcreator.thebeachmod.item.model.KeyItemModel;
import net.mcreator.thebeachmod.item.model.SandrakeItemModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

class ItemsTest extends ModTest {
	private ServerPlayer use(Item item, Item offHand) {
		ServerPlayer player = player(item, offHand);
		// Calls the item's own m_7203_ with MAIN_HAND rather than going through the player, so
		// only that override and whatever it calls take part.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// An instance with values 200 and 0 gives 200/0. A missing effect gives none instead of a
		// null failure.
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	@Test
	void pearlBeadsGiveTheirLevelsEffects() {
		ServerPlayer first = use(TheBeachModModItems.PEARLBEADSSL_1.get(), Items.f_41852_);
		// Besides the effect, level 1 must leave the item flagged by the player's m_36335_
		// tracker.
		assertEquals("200/0", effect(first, MobEffects.f_19616_));
		assertTrue(first.m_36335_().m_41519_(TheBeachModModItems.PEARLBEADSSL_1.get()));
		ServerPlayer fifth = use(TheBeachModModItems.PEARLBEADSLV_5.get(), Items.f_41852_);
		// Level 5 sets four effects at once. Levels 2 to 4 step f_19616_ from 400/0 to 600/0 to
		// 600/1.
		assertEquals(List.of("600/1", "600/1", "400/1", "400/1"), List.of(effect(fifth, MobEffects.f_19616_), effect(fifth, MobEffects.f_19596_), effect(fifth, MobEffects.f_19600_), effect(fifth, MobEffects.f_19603_)));
		Map.of(TheBeachModModItems.PEARLBEADSLV_2, "400/0", TheBeachModModItems.PEARLBEADSLV_3, "600/0", TheBeachModModItems.PEARLBEADSLV_4, "600/1")
				.forEach((beads, expected) -> assertEquals(expected, effect(use(beads.get(), Items.f_41852_), MobEffects.f_19616_)));
	}

	@Test
	void lakeUrchinOpensWithTheKnife() {
		ServerPlayer player = player(TheBeachModModItems.COLLECTORSKNIFE.get(), Items.f_41852_);
		// Three urchins sit in the off hand with the knife in the main hand. One use removes one
		// urchin, drops the remains item and plays the puffer fish hurt sound.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheBeachModModItems.LAKEURCHINITEM.get(), 3));
		TheBeachModModItems.LAKEURCHINITEM.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(2, player.m_21206_().m_41613_());
		assertEquals(List.of(TheBeachModModItems.REMAINSOFLAKEURCHIN.get()), drops());
		assertEquals("entity.puffer_fish.hurt", level.sounds.get(0).m_11660_().m_135815_());
	}

	@Test
	void lakeUrchinWithoutTheKnifeStaysClosed() {
		// Here the urchin is in both hands and there is no knife, so the main-hand count stays 1
		// and nothing drops.
		ServerPlayer player = use(TheBeachModModItems.LAKEURCHINITEM.get(), TheBeachModModItems.LAKEURCHINITEM.get());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(), drops());
	}

	@Test
	void eatingIklerStrengthensOnTheServerOnly() {
		ServerPlayer player = player(TheBeachModModItems.IKLER.get(), Items.f_41852_);
		// m_5922_ on a one-item stack empties it and gives f_19600_ at 1200/1. The same call for
		// an entity in a new ClientLevel adds no effect.
		TheBeachModModItems.IKLER.get().m_5922_(player.m_21205_(), level, player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals("1200/1", effect(player, MobEffects.f_19600_));
		LivingEntity onClient = TheBeachModModEntities.APPLECRAB.get().m_20615_(new ClientLevel());
		TheBeachModModItems.IKLER.get().m_5922_(new ItemStack(TheBeachModModItems.IKLER.get()), onClient.m_9236_(), onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void iklerAndTrubeCoralArePutAboveTheClickedBlock() {
		BlockPos pos = new BlockPos(2, 63, 2);
		// Each item, held as a stack of 2 and used on the top of the block at (2, 63, 2), must
		// place its mapped block above it and leave 1 in hand.
		Map<RegistryObject<Item>, RegistryObject<?>> placed = Map.of(TheBeachModModItems.IKLER, TheBeachModModBlocks.LAKEIKLER, TheBeachModModItems.CARREDTRUBECORAL, TheBeachModModBlocks.TRUBECORALV_2);
		placed.forEach((item, block) -> {
			ServerPlayer player = player(Items.f_41852_, Items.f_41852_);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			useOnTop(player, pos);
			assertEquals(block.get(), level.m_8055_(pos.m_7494_()).m_60734_());
			assertEquals(1, player.m_21205_().m_41613_());
		});
	}

	@Test
	void sporeBombThrownAtAMobNauseatesIt() {
		LivingEntity crab = TheBeachModModEntities.APPLECRAB.get().m_20615_(level);
		// The crab is 4 apart on z from the player at (0.5, 62, 0.5) and one block higher, so the
		// bomb must reach it within 10 ticks.
		crab.m_6034_(0.5, 63, 4.5);
		level.m_7967_(crab);
		ServerPlayer player = player(TheBeachModModItems.SPOREBOMB.get(), Items.f_41852_);
		player.m_6034_(0.5, 62, 0.5);
		TheBeachModModItems.SPOREBOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		SporebombvEntity bomb = (SporebombvEntity) level.entities.stream().filter(e -> e instanceof SporebombvEntity).findFirst().orElseThrow();
		// The flying bomb's m_7846_ stack must hold the sporebomb item.
		assertEquals(TheBeachModModItems.SPOREBOMB.get(), bomb.m_7846_().m_41720_());
		tick(10);
		// The hit gives f_19604_ at 200/1 and leaves the bomb removed.
		assertEquals("200/1", effect(crab, MobEffects.f_19604_));
		assertTrue(bomb.m_213877_());
	}

	@Test
	void sporeBombThrownAtTheGroundIsGoneAndNauseatesNobody() {
		// A ZEROBLOCK at z 2 lies between the player and the crab, so the bomb hits it instead. No
		// bomb remains and the crab gets no f_19604_.
		level.m_7731_(new BlockPos(0, 63, 2), TheBeachModModBlocks.ZEROBLOCK.get().m_49966_(), 3);
		LivingEntity crab = TheBeachModModEntities.APPLECRAB.get().m_20615_(level);
		crab.m_6034_(0.5, 63, 4.5);
		level.m_7967_(crab);
		ServerPlayer player = player(TheBeachModModItems.SPOREBOMB.get(), Items.f_41852_);
		player.m_6034_(0.5, 62, 0.5);
		TheBeachModModItems.SPOREBOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(10);
		assertEquals(List.of(), level.entities.stream().filter(e -> e instanceof SporebombvEntity).toList());
		assertEquals("none", effect(crab, MobEffects.f_19604_));
	}

	@Test
	void animatedItemsGetTheirGeckoLibRenderersOnTheClient() {
		// Host.ITEM_EXTENSIONS holds what initializeClient supplied. The key, knife and sandrake
		// must each render through a GeoItemRenderer on their own model class.
		assertInstanceOf(KeyItemModel.class, ((GeoItemRenderer<?>) Host.ITEM_EXTENSIONS.get(TheBeachModModItems.KEY.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(CollectorsknifeItemModel.class, ((GeoItemRenderer<?>) Host.ITEM_EXTENSIONS.get(TheBeachModModItems.COLLECTORSKNIFE.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(SandrakeItemModel.class, ((GeoItemRenderer<?>) Host.ITEM_EXTENSIONS.get(TheBeachModModItems.SANDRAKE.get()).getCustomRenderer()).getGeoModel());
		// The key and the knife must both report a positive m_41776_.
		assertTrue(new ItemStack(TheBeachModModItems.KEY.get()).m_41776_() > 0 && new ItemStack(TheBeachModModItems.COLLECTORSKNIFE.get()).m_41776_() > 0);
	}
}
