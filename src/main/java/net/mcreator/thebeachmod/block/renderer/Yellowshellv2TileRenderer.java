/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model. The
 * id path is "yellowshellv_2", with an underscore, so the asset files must use that name.
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.Yellowshellv2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Yellowshellv2TileRenderer extends GeoBlockRenderer<Yellowshellv2TileEntity> {
	public Yellowshellv2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "yellowshellv_2")));
	}
}
