/*
 * Draws the matching block entity with GeckoLib, using a defaulted block model for
 * the_beach_mod:firecoralbagel that derives geometry, texture and animation paths from that name.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.FirecoralbagelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirecoralbagelTileRenderer extends GeoBlockRenderer<FirecoralbagelTileEntity> {
	public FirecoralbagelTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "firecoralbagel")));
	}
}
