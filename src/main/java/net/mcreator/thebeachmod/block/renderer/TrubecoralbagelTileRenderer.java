/*
 * Renders the block entity type in the GeoBlockRenderer parameter with a GeckoLib model, whose
 * geometry, texture and animation files follow the id "the_beach_mod:trubecoralbagel".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.TrubecoralbagelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrubecoralbagelTileRenderer extends GeoBlockRenderer<TrubecoralbagelTileEntity> {
	public TrubecoralbagelTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "trubecoralbagel")));
	}
}
