// Stand-in host for Minecraft and Forge, not those programs: loads this mod and runs server ticks.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host, not the game: plays what Forge and a client with its integrated server do to
 * load the mod found on the classpath through its @Mod class, then runs server ticks.
 */
public class Host {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterParticleProvidersEvent particles;
	public static String modId;
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	public final MinecraftServer server;

	public Host() {
		load();
		server = new MinecraftServer(DIMENSIONS);
	}

	public ServerLevel overworld() {
		return server.m_129880_(Level.f_46428_);
	}

	/** One server tick: START, every entity of every level, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Each level's list is copied before ticking, so entities spawned or removed by a tick do
		// not break the loop; an entity flagged by m_213877_ or whose m_9236_ is another level is
		// skipped.
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_() && entity.m_9236_() == level)
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static synchronized void load() {
		// Loading runs once per process: each later Host reuses the registries and the mod
		// instance and builds only a new server.
		if (modId != null)
			return;
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("creative tabs", ForgeRegistry.get(Registries.f_279569_.m_135782_()));
		bootstrap();
		try {
			List<Class<?>> classes = scanClasspath();
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Every @Mod class found is constructed, and modId keeps the last one's id;
					// all of them share one mod bus.
					type.getConstructor().newInstance();
				}
			// Only subscribers whose value lists Dist.CLIENT are registered, so those limited to
			// DEDICATED_SERVER never receive events here.
			for (Class<?> type : classes)
				if (type.getAnnotation(Mod.EventBusSubscriber.class) != null && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// RegisterEvent fires in REGISTRIES order, so a supplier can read another registry
			// only if that registry is listed earlier.
			for (IForgeRegistry<?> registry : REGISTRIES.values())
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(attributes = new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(particles = new RegisterParticleProvidersEvent());
			renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
			for (Object tab : REGISTRIES.get("creative tabs").getValues())
				((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** The game's own entries that the mod names. */
	private static void bootstrap() {
		ForgeRegistry<Object> blocks = (ForgeRegistry<Object>) (Object) ForgeRegistries.BLOCKS;
		blocks.register(new ResourceLocation("air"), Blocks.f_50016_);
		blocks.register(new ResourceLocation("kelp"), Blocks.f_50575_);
		ForgeRegistry<Object> items = (ForgeRegistry<Object>) (Object) ForgeRegistries.ITEMS;
		items.register(new ResourceLocation("air"), Items.f_41852_);
		items.register(new ResourceLocation("kelp"), new BlockItem(Blocks.f_50575_, new Item.Properties()));
		items.register(new ResourceLocation("shears"), Items.f_42574_);
		items.register(new ResourceLocation("shield"), Items.f_42740_);
		ForgeRegistry<Object> sounds = (ForgeRegistry<Object>) (Object) ForgeRegistries.SOUND_EVENTS;
		for (String sound : List.of("entity.blaze.hurt", "block.wooden_trapdoor.open", "item.shield.break", "entity.turtle.egg_break", "entity.puffer_fish.hurt"))
			sounds.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	/** Finds the classes in the classpath's folders, and the dimensions whose data file ships. */
	private static List<Class<?>> scanClasspath() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		// Only file: classpath entries are walked, so classes packed in a jar are not found.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String path = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
					if (path.endsWith(".class"))
						names.add(path.substring(0, path.length() - 6).replace('/', '.'));
					else if (path.matches("data/[^/]+/dimension/[^/]+\\.json"))
						DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.split("/")[1], file.getFileName().toString().replace(".json", ""))));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	/** Starts the host: prints what the mod registered and each creative tab, then runs a few server ticks. */
	public static void main(String[] args) {
		Host host = new Host();
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()));
		for (ResourceLocation id : REGISTRIES.get("creative tabs").getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get("creative tabs").getValue(id);
			System.out.println("tab " + id + " (" + tab.m_40786_() + ", " + tab.m_261235_().size() + " items):");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (int i = 0; i < 20; i++)
			host.tick();
		System.out.println("Ran 20 server ticks on " + DIMENSIONS.size() + " levels");
	}
}
