/*
 * Draws the matching block entity with GeckoLib, using a defaulted block model for
 * the_beach_mod:coconutst_0 that derives geometry, texture and animation paths from that name.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.Coconutst0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Coconutst0TileRenderer extends GeoBlockRenderer<Coconutst0TileEntity> {
	public Coconutst0TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "coconutst_0")));
	}
}
