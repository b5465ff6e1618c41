// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/** Keeps its handler; nothing is drawn, so nothing asks it for a frame. */
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		// Name and transition ticks are dropped here; GeckoLib keys controllers by name and blends
		// animations over those ticks.
		this.handler = handler;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
