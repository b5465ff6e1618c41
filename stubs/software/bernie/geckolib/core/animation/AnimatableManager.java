// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
