/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model. The id
 * path is "spiralshellv_2", with an underscore, so the asset files must use that name.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.Spiralshellv2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiralshellv2TileRenderer extends GeoBlockRenderer<Spiralshellv2TileEntity> {
	public Spiralshellv2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "spiralshellv_2")));
	}
}
