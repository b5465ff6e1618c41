/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset files are located from the id "the_beach_mod:srtawberyshell", spelled as it stands.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.SrtawberyshellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SrtawberyshellTileRenderer extends GeoBlockRenderer<SrtawberyshellTileEntity> {
	public SrtawberyshellTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "srtawberyshell")));
	}
}
