/*
 * JUnit tests for the mod's entities, driven through ModTest's level and tick helper. spawn
 * creates an entity of a type, positions it and adds it to the level. openChest spawns a
 * ChestEntity at (0.5, 64, 0.5) and interacts with it through the player's main hand. sounds maps
 * recorded sounds to their path names. Tests tick exact counts and assert state in between, so the
 * tick splits fix the timing the entity code must keep.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.entity.BlueguppyEntity;
import net.mcreator.thebeachmod.entity.ChestEntity;
import net.mcreator.thebeachmod.entity.SpiralcurstaceanEntity;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.init.TheBeachModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private boolean coinsAdvancementDone(ServerPlayer player) {
		// Looks up the the_beach_mod:wherearemycoins entry through the host server and reads the
		// player's m_8193_ result for it.
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("the_beach_mod:wherearemycoins"))).m_8193_();
	}

	private ChestEntity openChest(ServerPlayer player) {
		ChestEntity chest = spawn(TheBeachModModEntities.CHEST.get(), 0.5, 64, 0.5);
		// Always interacts with MAIN_HAND. The off-hand test shows the key is still honoured there
		// when the main hand is empty.
		chest.m_6096_(player, InteractionHand.MAIN_HAND);
		return chest;
	}

	private List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.m_11660_().m_135815_()).toList();
	}

	@Test
	void keyOpensTheChestStepByStep() {
		ServerPlayer player = player(TheBeachModModItems.KEY.get(), Items.f_41852_);
		ChestEntity chest = openChest(player);
		// Right after the interaction, the synced animation is already open, one blaze hurt sound
		// has played and the key reads 1 on m_41773_.
		assertEquals("open", chest.getSyncedAnimation());
		assertEquals(List.of("entity.blaze.hurt"), sounds());
		assertEquals(1, player.m_21205_().m_41773_());
		// After 10 ticks, the local animationprocedure has switched to open and the trapdoor sound
		// follows.
		tick(10);
		assertEquals("open", chest.animationprocedure);
		assertEquals(List.of("entity.blaze.hurt", "block.wooden_trapdoor.open"), sounds());
		// The payout falls between tick 13 and tick 14: the coins check is false after 13 ticks in
		// total and true after 14. It comes with 20 each of the three coin particles and one kelp
		// drop.
		tick(3);
		assertFalse(coinsAdvancementDone(player));
		tick(1);
		assertTrue(coinsAdvancementDone(player));
		assertEquals(List.of(new ServerLevel.SentParticles(TheBeachModModParticleTypes.BIGCOIN.get(), 20), new ServerLevel.SentParticles(TheBeachModModParticleTypes.MEDIUMCOIN.get(), 20),
				new ServerLevel.SentParticles(TheBeachModModParticleTypes.SMALLCOIN.get(), 20)), level.particles);
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kelp"))), drops());
		// After 16 more ticks, 30 in all, the chest is marked removed and is gone from the level's
		// entities.
		tick(16);
		assertTrue(chest.m_213877_());
		assertFalse(level.entities.contains(chest));
	}

	@Test
	void keyInTheOffHandOpensWhenTheMainHandIsEmpty() {
		ServerPlayer player = player(Items.f_41852_, TheBeachModModItems.KEY.get());
		assertEquals("open", openChest(player).getSyncedAnimation());
		assertEquals(1, player.m_21206_().m_41773_());
	}

	@Test
	void creativeKeyDoesNotWear() {
		ServerPlayer player = player(TheBeachModModItems.KEY.get(), Items.f_41852_);
		// With f_35937_ set, the key stays at 0 on m_41773_.
		player.m_150110_().f_35937_ = true;
		assertEquals("open", openChest(player).getSyncedAnimation());
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void withoutTheKeyTheChestStaysShut() {
		// With f_42740_ in the main hand, the off-hand key is ignored: no sound plays and the
		// chest stays shut for 30 ticks.
		ChestEntity chest = openChest(player(Items.f_42740_, TheBeachModModItems.KEY.get()));
		tick(30);
		assertEquals("undefined", chest.getSyncedAnimation());
		assertEquals(List.of(), sounds());
		assertFalse(chest.m_213877_());
	}

	@Test
	void aboutHalfTheAppleCrabsDropAClaw() {
		// Each of 400 crabs goes through m_6667_ with null. The claw count must fall strictly
		// between 120 and 280, a wide band around 200 that allows for randomness.
		for (int i = 0; i < 400; i++)
			spawn(TheBeachModModEntities.APPLECRAB.get(), 0, 64, 0).m_6667_(null);
		long claws = drops().stream().filter(item -> item == TheBeachModModItems.APPLECRABCLAW.get()).count();
		assertTrue(claws > 120 && claws < 280, claws + " claws");
	}

	@Test
	void guppyOnLandWalksAndRunsOutOfAir() {
		BlueguppyEntity guppy = spawn(TheBeachModModEntities.BLUEGUPPY.get(), 0.5, 64, 0.5);
		// On land the animation is walk after 2 ticks. m_20146_ still reads 300 after 79 ticks and
		// reads 0 after 80, a single drop at tick 80.
		tick(2);
		assertEquals("walk", guppy.animationprocedure);
		tick(77);
		assertEquals(300, guppy.m_20146_());
		tick(1);
		assertEquals(0, guppy.m_20146_());
	}

	@Test
	void guppySwimmingUnderWaterSwimsAndHealsToFive() {
		BlueguppyEntity guppy = spawn(TheBeachModModEntities.BLUEGUPPY.get(), 0.5, 64, 0.5);
		// Water at the guppy's block plus m_20282_(true) must select swim. m_21223_ stays 1
		// through 39 ticks and becomes 5 at 40.
		level.water.add(new BlockPos(0, 64, 0));
		guppy.m_20282_(true);
		guppy.m_21153_(1);
		tick(2);
		assertEquals("swim", guppy.animationprocedure);
		tick(37);
		assertEquals(1, guppy.m_21223_());
		tick(1);
		assertEquals(5, guppy.m_21223_());
	}

	@Test
	void spawningPicksTheGuppyAndSpiralCrustaceanAnimations() {
		BlueguppyEntity guppy = spawn(TheBeachModModEntities.BLUEGUPPY.get(), 0.5, 64, 0.5);
		// Only the level and spawn type are non-null, so the spawn code under test must not touch
		// the other arguments.
		guppy.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals("walk", guppy.getSyncedAnimation());
		SpiralcurstaceanEntity spiral = spawn(TheBeachModModEntities.SPIRALCURSTACEAN.get(), 0.5, 64, 0.5);
		spiral.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals("spawn", spiral.getSyncedAnimation());
	}

	@Test
	void everyMobTakesOverItsRequestedAnimation() throws ReflectiveOperationException {
		// Instantiates every registered type in the the_beach_mod namespace and keeps the Mob
		// instances, of which 19 are expected.
		List<Mob> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_beach_mod"))
				.map(type -> type.m_20615_(level)).filter(entity -> entity instanceof Mob).map(entity -> (Mob) entity).toList();
		assertEquals(19, mobs.size());
		for (Mob mob : mobs) {
			mob.m_6034_(0.5, 64, 0.5);
			level.m_7967_(mob);
			// setAnimation is looked up by reflection on each concrete class. After one tick,
			// every mob's animationprocedure field must read idle.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "idle");
		}
		tick(1);
		for (Mob mob : mobs) {
			assertEquals("idle", mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getSimpleName());
			// All mobs but BlueguppyEntity must still report undefined from getSyncedAnimation
			// after setAnimation.
			if (!(mob instanceof BlueguppyEntity))
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}
}
