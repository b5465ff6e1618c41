/*
 * Draws the block entity type given as the GeoBlockRenderer parameter with a GeckoLib model, whose
 * geometry, texture and animation files follow the id "the_beach_mod:tigerclosetshell".
 */
package net.mcreator.thebeachmod.block.renderer;

import net.mcreator.thebeachmod.block.entity.TigerclosetshellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TigerclosetshellTileRenderer extends GeoBlockRenderer<TigerclosetshellTileEntity> {
	public TigerclosetshellTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_beach_mod", "tigerclosetshell")));
	}
}
