/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset paths the defaulted model builds from the id "the_beach_mod:smallopenedshell".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.SmallopenedshellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallopenedshellTileRenderer extends GeoBlockRenderer<SmallopenedshellTileEntity> {
	public SmallopenedshellTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "smallopenedshell")));
	}
}
