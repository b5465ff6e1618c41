/*
 * Draws the matching block entity with GeckoLib, using a defaulted block model for
 * the_beach_mod:bigorangestar that derives geometry, texture and animation paths from that name.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.BigorangestarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigorangestarTileRenderer extends GeoBlockRenderer<BigorangestarTileEntity> {
	public BigorangestarTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "bigorangestar")));
	}
}
