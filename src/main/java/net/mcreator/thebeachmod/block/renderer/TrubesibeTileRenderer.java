/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model, whose
 * asset paths are built from the id "the_beach_mod:trubesibe".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.TrubesibeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrubesibeTileRenderer extends GeoBlockRenderer<TrubesibeTileEntity> {
	public TrubesibeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "trubesibe")));
	}
}
