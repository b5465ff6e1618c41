/*
 * Tells GeckoLib where to find the animation, geometry and texture for the key item, all under the
 * the_beach_mod namespace. Every getter ignores the instance passed in and returns a fixed path.
 */
package net.mcreator.thebeachmod.item.model;

import net.mcreator.thebeachmod.item.KeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyItemModel extends GeoModel<KeyItem> {
	@Override
	public ResourceLocation getAnimationResource(KeyItem animatable) {
		return new ResourceLocation("the_beach_mod", "animations/chest_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeyItem animatable) {
		return new ResourceLocation("the_beach_mod", "geo/chest_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeyItem animatable) {
		// The texture name ends in an underscore, unlike the other two paths, so the asset file
		// must carry that exact name.
		return new ResourceLocation("the_beach_mod", "textures/item/chest_key_.png");
	}
}
