/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset paths are built from the id "the_beach_mod:stars".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.StarsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarsTileRenderer extends GeoBlockRenderer<StarsTileEntity> {
	public StarsTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "stars")));
	}
}
