// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/** Builds the three asset paths from one id and its kind: geo/<kind>/<path>.geo.json and so on. */
public abstract class DefaultedGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	protected DefaultedGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	protected abstract String subtype();

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/" + subtype() + "/" + assetSubpath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
