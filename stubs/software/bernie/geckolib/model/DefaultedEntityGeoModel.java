// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends DefaultedGeoModel<T> {
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		super(assetSubpath);
	}

	@Override
	protected String subtype() {
		return "entity";
	}
}
