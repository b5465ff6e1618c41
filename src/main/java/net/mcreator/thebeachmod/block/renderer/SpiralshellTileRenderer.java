/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model, whose
 * geometry, texture and animation files follow the id "the_beach_mod:spiralshell".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.SpiralshellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiralshellTileRenderer extends GeoBlockRenderer<SpiralshellTileEntity> {
	public SpiralshellTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "spiralshell")));
	}
}
