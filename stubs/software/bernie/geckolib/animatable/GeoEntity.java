// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
}
