// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(animation);
		return this;
	}
}
