/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset paths the defaulted model builds from the id "the_beach_mod:tellowshell".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.TellowshellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TellowshellTileRenderer extends GeoBlockRenderer<TellowshellTileEntity> {
	public TellowshellTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "tellowshell")));
	}
}
