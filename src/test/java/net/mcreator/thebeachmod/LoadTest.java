/*
 * Checks what loading the mod puts into the registries through the shared host. The first test
 * counts ids in the the_beach_mod namespace for each registry against fixed totals, then resolves
 * two ids to their classes. The second test requires each living entity type of the mod to have
 * attributes and a spawn placement that matches its mob category.
 */
package net.mcreator.thebeachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeachmod.block.SrtawberyshellBlock;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.item.Pearlbeadssl1Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;

class LoadTest extends ModTest {
	@Test
	void registersEverythingUnderTheModId() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Every registry in Host.REGISTRIES gets an entry, even at zero, so an extra or a missing
		// registry breaks the equality below; Map.equals ignores insertion order.
		Host.REGISTRIES.forEach((name, registry) -> counts.put(name, registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_beach_mod")).count()));
		assertEquals(Map.of("blocks", 127L, "items", 197L, "entity types", 20L, "block entity types", 62L, "particle types", 6L, "sound events", 1L, "creative tabs", 5L), counts);
		assertInstanceOf(SrtawberyshellBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_beach_mod:srtawberyshell")));
		assertInstanceOf(Pearlbeadssl1Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_beach_mod:pearlbeadssl_1")));
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacements() {
		// SPOREBOMBV is dropped from the 20 mod entity types counted in the first test, which
		// leaves the 19 asserted below.
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != TheBeachModModEntities.SPOREBOMBV.get()
				&& ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_beach_mod")).toList();
		assertEquals(19, living.size());
		for (EntityType<?> type : living) {
			assertNotNull(Host.attributes.attributes.get(type), type.toString());
			// WATER_AMBIENT types must spawn IN_WATER, and every other category expects ON_GROUND.
			assertEquals(type.m_20674_() == MobCategory.WATER_AMBIENT ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}
}
