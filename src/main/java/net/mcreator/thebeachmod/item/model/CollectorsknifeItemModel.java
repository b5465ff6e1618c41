/*
 * Tells GeckoLib where to find the animation, geometry and texture for the knife item, all under
 * the the_beach_mod namespace. Each getter ignores its argument and builds a fixed path, so every
 * instance shares one set of resources; renaming an asset file means changing the matching string
 * here.
 */
package net.mcreator.thebeachmod.item.model;

import net.mcreator.thebeachmod.item.CollectorsknifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CollectorsknifeItemModel extends GeoModel<CollectorsknifeItem> {
	@Override
	public ResourceLocation getAnimationResource(CollectorsknifeItem animatable) {
		return new ResourceLocation("the_beach_mod", "animations/collector_s_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollectorsknifeItem animatable) {
		return new ResourceLocation("the_beach_mod", "geo/collector_s_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CollectorsknifeItem animatable) {
		return new ResourceLocation("the_beach_mod", "textures/item/collector_s_knife.png");
	}
}
