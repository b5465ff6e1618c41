/*
 * Declares the mod's entity types in a Forge DeferredRegister under the namespace "the_beach_mod"
 * and wires up two mod-bus lifecycle handlers for them. Each static field gets its RegistryObject
 * handle from the register helper, which wraps the configured builder in a supplier. The builder
 * is therefore only turned into an EntityType when the registry is filled. After that, common
 * setup queues each mob class's static init on the main thread. EntityAttributeCreationEvent
 * receives an attribute map per mob type. Both handlers resolve the handles with get(), so they
 * depend on registration having already happened.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.entity.ApplecrabEntity;
import net.mcreator.thebeachmod.entity.AxolimusEntity;
import net.mcreator.thebeachmod.entity.BigurchinEntity;
import net.mcreator.thebeachmod.entity.BlueguppyEntity;
import net.mcreator.thebeachmod.entity.BluelakebunnyEntity;
import net.mcreator.thebeachmod.entity.ChestEntity;
import net.mcreator.thebeachmod.entity.CombcurtEntity;
import net.mcreator.thebeachmod.entity.CoralcrabEntity;
import net.mcreator.thebeachmod.entity.CurtaceanEntity;
import net.mcreator.thebeachmod.entity.GreenlakespongeEntity;
import net.mcreator.thebeachmod.entity.JellyfishEntity;
import net.mcreator.thebeachmod.entity.LakebunnyEntity;
import net.mcreator.thebeachmod.entity.LakespongeEntity;
import net.mcreator.thebeachmod.entity.LakeurchinEntity;
import net.mcreator.thebeachmod.entity.OldcrabEntity;
import net.mcreator.thebeachmod.entity.OrangetoucanEntity;
import net.mcreator.thebeachmod.entity.PurplelakebunnyEntity;
import net.mcreator.thebeachmod.entity.PurplespongeEntity;
import net.mcreator.thebeachmod.entity.SpiralcurstaceanEntity;
import net.mcreator.thebeachmod.entity.SporebombvEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, not the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeachModModEntities {
	/**
	 * Entries are queued, not created, when these static fields initialise. Ids become
	 * "the_beach_mod:" plus the name passed to register, for example "the_beach_mod:chest".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_beach_mod");
	/**
	 * Each builder pairs a constructor with a MobCategory and sets tracking range 64, update
	 * interval 3 and velocity updates on. setCustomClientFactory reuses the same constructor for
	 * client-side instances. m_20719_ appears only in this builder. The two floats passed to
	 * m_20699_ differ from type to type.
	 */
	public static final RegistryObject<EntityType<ChestEntity>> CHEST = register("chest",
			EntityType.Builder.<ChestEntity>m_20704_(ChestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * WATER_AMBIENT, unlike the AMBIENT category of CHEST, places this type in a different
	 * MobCategory, which vanilla uses to group spawn limits.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ApplecrabEntity>> APPLECRAB = register("applecrab",
			EntityType.Builder.<ApplecrabEntity>m_20704_(ApplecrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplecrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LakespongeEntity>> LAKESPONGE = register("lakesponge",
			EntityType.Builder.<LakespongeEntity>m_20704_(LakespongeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakespongeEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LakeurchinEntity>> LAKEURCHIN = register("lakeurchin",
			EntityType.Builder.<LakeurchinEntity>m_20704_(LakeurchinEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakeurchinEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<AxolimusEntity>> AXOLIMUS = register("axolimus",
			EntityType.Builder.<AxolimusEntity>m_20704_(AxolimusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolimusEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<CoralcrabEntity>> CORALCRAB = register("coralcrab",
			EntityType.Builder.<CoralcrabEntity>m_20704_(CoralcrabEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralcrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlueguppyEntity>> BLUEGUPPY = register("blueguppy",
			EntityType.Builder.<BlueguppyEntity>m_20704_(BlueguppyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueguppyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same settings pattern as the others. The second float passed to m_20699_, 1.8f, is the
	 * largest in this list.
	 */
	public static final RegistryObject<EntityType<OrangetoucanEntity>> ORANGETOUCAN = register("orangetoucan",
			EntityType.Builder.<OrangetoucanEntity>m_20704_(OrangetoucanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangetoucanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LakebunnyEntity>> LAKEBUNNY = register("lakebunny",
			EntityType.Builder.<LakebunnyEntity>m_20704_(LakebunnyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakebunnyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BigurchinEntity>> BIGURCHIN = register("bigurchin",
			EntityType.Builder.<BigurchinEntity>m_20704_(BigurchinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigurchinEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<BluelakebunnyEntity>> BLUELAKEBUNNY = register("bluelakebunny",
			EntityType.Builder.<BluelakebunnyEntity>m_20704_(BluelakebunnyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluelakebunnyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Identical chain to the other WATER_AMBIENT types; only the line break inside the chain
	 * differs.
	 */
	public static final RegistryObject<EntityType<SpiralcurstaceanEntity>> SPIRALCURSTACEAN = register("spiralcurstacean",
			EntityType.Builder.<SpiralcurstaceanEntity>m_20704_(SpiralcurstaceanEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiralcurstaceanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CurtaceanEntity>> CURTACEAN = register("curtacean",
			EntityType.Builder.<CurtaceanEntity>m_20704_(CurtaceanEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurtaceanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OldcrabEntity>> OLDCRAB = register("oldcrab",
			EntityType.Builder.<OldcrabEntity>m_20704_(OldcrabEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldcrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CombcurtEntity>> COMBCURT = register("combcurt",
			EntityType.Builder.<CombcurtEntity>m_20704_(CombcurtEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CombcurtEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PurplelakebunnyEntity>> PURPLELAKEBUNNY = register("purplelakebunny",
			EntityType.Builder.<PurplelakebunnyEntity>m_20704_(PurplelakebunnyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurplelakebunnyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GreenlakespongeEntity>> GREENLAKESPONGE = register("greenlakesponge",
			EntityType.Builder.<GreenlakespongeEntity>m_20704_(GreenlakespongeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenlakespongeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplespongeEntity>> PURPLESPONGE = register("purplesponge",
			EntityType.Builder.<PurplespongeEntity>m_20704_(PurplespongeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplespongeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The only type here with MobCategory.MISC and update interval 1. setCustomClientFactory comes
	 * before the velocity setting in this chain. It does not appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporebombvEntity>> SPOREBOMBV = register("sporebombv",
			EntityType.Builder.<SporebombvEntity>m_20704_(SporebombvEntity::new, MobCategory.MISC).setCustomClientFactory(SporebombvEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Hands DeferredRegister a supplier rather than a built type. The lambda captures the builder
	 * and calls m_20712_ with the same registry name only when the registry asks for the entry.
	 * Passing a name that is already registered makes DeferredRegister.register throw, so each
	 * name here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled. Only the nineteen mob classes
	 * are initialised.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers the block
		// to run on the main thread, and the calls run in the order listed.
		event.enqueueWork(() -> {
			ChestEntity.init();
			JellyfishEntity.init();
			ApplecrabEntity.init();
			LakespongeEntity.init();
			LakeurchinEntity.init();
			AxolimusEntity.init();
			CoralcrabEntity.init();
			BlueguppyEntity.init();
			OrangetoucanEntity.init();
			LakebunnyEntity.init();
			BigurchinEntity.init();
			BluelakebunnyEntity.init();
			SpiralcurstaceanEntity.init();
			CurtaceanEntity.init();
			OldcrabEntity.init();
			CombcurtEntity.init();
			PurplelakebunnyEntity.init();
			GreenlakespongeEntity.init();
			PurplespongeEntity.init();
		});
	}

	/**
	 * Gives each of the nineteen mob types its attribute map. A type not put here gets none from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds after the entity type registry has been filled. createAttributes
		// returns a builder that m_22265_ is called on before the result is put against the type.
		event.put(CHEST.get(), ChestEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(APPLECRAB.get(), ApplecrabEntity.createAttributes().m_22265_());
		event.put(LAKESPONGE.get(), LakespongeEntity.createAttributes().m_22265_());
		event.put(LAKEURCHIN.get(), LakeurchinEntity.createAttributes().m_22265_());
		event.put(AXOLIMUS.get(), AxolimusEntity.createAttributes().m_22265_());
		event.put(CORALCRAB.get(), CoralcrabEntity.createAttributes().m_22265_());
		event.put(BLUEGUPPY.get(), BlueguppyEntity.createAttributes().m_22265_());
		event.put(ORANGETOUCAN.get(), OrangetoucanEntity.createAttributes().m_22265_());
		event.put(LAKEBUNNY.get(), LakebunnyEntity.createAttributes().m_22265_());
		event.put(BIGURCHIN.get(), BigurchinEntity.createAttributes().m_22265_());
		event.put(BLUELAKEBUNNY.get(), BluelakebunnyEntity.createAttributes().m_22265_());
		event.put(SPIRALCURSTACEAN.get(), SpiralcurstaceanEntity.createAttributes().m_22265_());
		event.put(CURTACEAN.get(), CurtaceanEntity.createAttributes().m_22265_());
		event.put(OLDCRAB.get(), OldcrabEntity.createAttributes().m_22265_());
		event.put(COMBCURT.get(), CombcurtEntity.createAttributes().m_22265_());
		event.put(PURPLELAKEBUNNY.get(), PurplelakebunnyEntity.createAttributes().m_22265_());
		event.put(GREENLAKESPONGE.get(), GreenlakespongeEntity.createAttributes().m_22265_());
		// Last entry. The order follows the fields above, but only the type-to-map pairing matters
		// to event.put.
		event.put(PURPLESPONGE.get(), PurplespongeEntity.createAttributes().m_22265_());
	}
}
