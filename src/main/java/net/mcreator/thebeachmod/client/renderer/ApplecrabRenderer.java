/*
 * Draws the entity type given as the GeoEntityRenderer parameter with a GeckoLib model, whose
 * geometry, texture and animation files follow the id "the_beach_mod:applecrab". The renderer
 * context is passed straight through.
 */
package net.mcreator.thebeachmod.client.renderer;

import net.mcreator.thebeachmod.entity.ApplecrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApplecrabRenderer extends GeoEntityRenderer<ApplecrabEntity> {
	public ApplecrabRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("the_beach_mod", "applecrab")));
	}
}
