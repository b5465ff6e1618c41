/*
 * Tells GeckoLib where to find the animation, geometry and texture for the rake item, all under
 * the the_beach_mod namespace. Every getter ignores the instance passed in and returns a fixed
 * path.
 */
package net.mcreator.thebeachmod.item.model;

import net.mcreator.thebeachmod.item.SandrakeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandrakeItemModel extends GeoModel<SandrakeItem> {
	@Override
	public ResourceLocation getAnimationResource(SandrakeItem animatable) {
		return new ResourceLocation("the_beach_mod", "animations/sand_rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandrakeItem animatable) {
		return new ResourceLocation("the_beach_mod", "geo/sand_rake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandrakeItem animatable) {
		// The texture name ends in an underscore, so the asset file must match it exactly.
		return new ResourceLocation("the_beach_mod", "textures/item/sand_rake_.png");
	}
}
