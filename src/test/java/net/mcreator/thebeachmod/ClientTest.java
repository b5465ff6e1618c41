/*
 * JUnit tests for client-side registrations recorded by Host: entity and block entity renderers,
 * particle providers and creative tabs. The renderer tests derive the expected GeckoLib model path
 * from each registry id and compare it with the renderer's model resource. The particle test
 * builds one particle per provider at a fixed spot. The tab test walks five tabs in a fixed order
 * and checks that each is chained after the one before it.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.init.TheBeachModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class ClientTest extends ModTest {
	@Test
	void everyEntityTypeHasARendererWithAModelForItsId() {
		// Exactly 20 entity renderers are expected. The sporebomb type must map to a
		// ThrownItemRenderer, and renderers that are not GeckoLib ones skip the path check.
		assertEquals(20, Host.ENTITY_RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, Host.ENTITY_RENDERERS.get(TheBeachModModEntities.SPOREBOMBV.get()));
		Host.ENTITY_RENDERERS.forEach((type, renderer) -> {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(new ResourceLocation(id.m_135827_(), "geo/entity/" + id.m_135815_() + ".geo.json"), geo.getGeoModel().getModelResource(null));
		});
	}

	@Test
	void everyBlockEntityTypeHasItsTileRendererWithAModelForItsId() {
		// All 62 block entity renderers are cast to GeoBlockRenderer, so any other renderer kind
		// fails the test with a cast error.
		assertEquals(62, Host.BLOCK_ENTITY_RENDERERS.size());
		Host.BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			assertEquals(new ResourceLocation(id.m_135827_(), "geo/block/" + id.m_135815_() + ".geo.json"), ((GeoBlockRenderer<?>) renderer).getGeoModel().getModelResource(null));
			// The block entity made with null arguments, class XTileEntity, must be drawn by a
			// renderer class named XTileRenderer.
			assertEquals(type.m_155264_(null, null).getClass().getSimpleName().replace("TileEntity", "TileRenderer"), renderer.getClass().getSimpleName());
		});
	}

	@Test
	void eachParticleTypeMakesItsParticleWhereAsked() {
		assertEquals(6, Host.particles.providers.size());
		Host.particles.providers.forEach((type, provider) -> {
			// Each provider gets a new ClientLevel, the spot 1, 2, 3 and zeros for the last three
			// arguments. A type whose path is foo must produce a class whose lowercased name is
			// fooparticle.
			Particle particle = ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		});
	}

	@Test
	void tabsListTheirItemsChainedInOrder() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(TheBeachModModTabs.BEACH, TheBeachModModTabs.LAKESTARS, TheBeachModModTabs.SHELLS, TheBeachModModTabs.CORALS, TheBeachModModTabs.SEAFIID);
		// Maps each tab to the item that its icon stack must hold.
		Map<RegistryObject<CreativeModeTab>, Item> icons = Map.of(TheBeachModModTabs.BEACH, TheBeachModModItems.BEACHHEART.get(), TheBeachModModTabs.LAKESTARS, TheBeachModModItems.STARSV.get(), TheBeachModModTabs.SHELLS,
				TheBeachModModItems.SHELLSV.get(), TheBeachModModTabs.CORALS, TheBeachModModBlocks.LAVACORAL.get().m_5456_(), TheBeachModModTabs.SEAFIID, TheBeachModModItems.AXOLIMUSMEAT.get());
		int total = 0;
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals("item_group.the_beach_mod." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
			assertEquals(icons.get(tabs.get(i)), tab.m_40787_().m_41720_());
			// The tabs form a chain: the first lists no tab before it, each later one lists only
			// its predecessor, and only the first has a search bar.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(i == 0, tab.hasSearchBar());
			total += tab.m_261235_().size();
		}
		// The m_261235_ sizes across all five tabs must sum to 173.
		assertEquals(173, total);
		List<Item> beach = TheBeachModModTabs.BEACH.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The BEACH tab must begin with these three items, in this order.
		assertEquals(List.of(TheBeachModModItems.THEBEACH.get(), TheBeachModModItems.CARREDTRUBECORAL.get(), TheBeachModModItems.CHEST_SPAWN_EGG.get()), beach.subList(0, 3));
	}
}
