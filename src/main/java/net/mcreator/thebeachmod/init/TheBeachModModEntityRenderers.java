/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The class
 * subscribes on the mod event bus and only on the physical client, because renderer classes such
 * as ThrownItemRenderer exist only there. When Forge fires the renderer registration event, the
 * single handler pairs each type from TheBeachModModEntities with a renderer factory. Each .get()
 * resolves a registry entry, so the entity types must already be registered when the event fires.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.client.renderer.ApplecrabRenderer;
import net.mcreator.thebeachmod.client.renderer.AxolimusRenderer;
import net.mcreator.thebeachmod.client.renderer.BigurchinRenderer;
import net.mcreator.thebeachmod.client.renderer.BlueguppyRenderer;
import net.mcreator.thebeachmod.client.renderer.BluelakebunnyRenderer;
import net.mcreator.thebeachmod.client.renderer.ChestRenderer;
import net.mcreator.thebeachmod.client.renderer.CombcurtRenderer;
import net.mcreator.thebeachmod.client.renderer.CoralcrabRenderer;
import net.mcreator.thebeachmod.client.renderer.CurtaceanRenderer;
import net.mcreator.thebeachmod.client.renderer.GreenlakespongeRenderer;
import net.mcreator.thebeachmod.client.renderer.JellyfishRenderer;
import net.mcreator.thebeachmod.client.renderer.LakebunnyRenderer;
import net.mcreator.thebeachmod.client.renderer.LakespongeRenderer;
import net.mcreator.thebeachmod.client.renderer.LakeurchinRenderer;
import net.mcreator.thebeachmod.client.renderer.OldcrabRenderer;
import net.mcreator.thebeachmod.client.renderer.OrangetoucanRenderer;
import net.mcreator.thebeachmod.client.renderer.PurplelakebunnyRenderer;
import net.mcreator.thebeachmod.client.renderer.PurplespongeRenderer;
import net.mcreator.thebeachmod.client.renderer.SpiralcurstaceanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBeachModModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up renderers. An entity type left out of this
	 * list gets no renderer of its own.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, not a renderer instance. Forge invokes it
		// later with a renderer context to build the renderer for that type.
		event.registerEntityRenderer(TheBeachModModEntities.CHEST.get(), ChestRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.APPLECRAB.get(), ApplecrabRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.LAKESPONGE.get(), LakespongeRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.LAKEURCHIN.get(), LakeurchinRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.AXOLIMUS.get(), AxolimusRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.CORALCRAB.get(), CoralcrabRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.BLUEGUPPY.get(), BlueguppyRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.ORANGETOUCAN.get(), OrangetoucanRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.LAKEBUNNY.get(), LakebunnyRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.BIGURCHIN.get(), BigurchinRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.BLUELAKEBUNNY.get(), BluelakebunnyRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.SPIRALCURSTACEAN.get(), SpiralcurstaceanRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.CURTACEAN.get(), CurtaceanRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.OLDCRAB.get(), OldcrabRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.COMBCURT.get(), CombcurtRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.PURPLELAKEBUNNY.get(), PurplelakebunnyRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.GREENLAKESPONGE.get(), GreenlakespongeRenderer::new);
		event.registerEntityRenderer(TheBeachModModEntities.PURPLESPONGE.get(), PurplespongeRenderer::new);
		// This entity has no custom renderer and reuses the vanilla ThrownItemRenderer, which
		// draws it as a flat item sprite facing the camera. That renderer's generic bound requires
		// the entity class to supply the item it shows.
		event.registerEntityRenderer(TheBeachModModEntities.SPOREBOMBV.get(), ThrownItemRenderer::new);
	}
}
