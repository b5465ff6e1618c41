/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset files are located from the id "the_beach_mod:yellowstar".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.YellowstarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowstarTileRenderer extends GeoBlockRenderer<YellowstarTileEntity> {
	public YellowstarTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "yellowstar")));
	}
}
