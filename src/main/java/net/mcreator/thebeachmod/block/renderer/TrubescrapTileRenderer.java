/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset files are located from the id "the_beach_mod:trubescrap".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.TrubescrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrubescrapTileRenderer extends GeoBlockRenderer<TrubescrapTileEntity> {
	public TrubescrapTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "trubescrap")));
	}
}
