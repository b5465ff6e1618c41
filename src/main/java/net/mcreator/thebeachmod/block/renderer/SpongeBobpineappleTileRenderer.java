/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model. The
 * defaulted model finds the geometry, texture and animation files from the id passed below.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.SpongeBobpineappleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpongeBobpineappleTileRenderer extends GeoBlockRenderer<SpongeBobpineappleTileEntity> {
	public SpongeBobpineappleTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "sponge_bobpineapple")));
	}
}
