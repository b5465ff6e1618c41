/*
 * Renders the entity type in the GeoEntityRenderer parameter with a GeckoLib model, whose asset
 * paths are built from the id "the_beach_mod:chest". The caller's renderer context goes straight
 * to the base class.
 */
package net.mcreator.thebeachmod.client.renderer;

import net.mcreator.thebeachmod.entity.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestRenderer extends GeoEntityRenderer<ChestEntity> {
	public ChestRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("the_beach_mod", "chest")));
	}
}
