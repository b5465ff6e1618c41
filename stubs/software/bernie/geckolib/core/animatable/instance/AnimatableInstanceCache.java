// Stand-in for GeckoLib 4, not that library: only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;

/** Where GeckoLib keeps an animatable's animation state; nothing is drawn, so it holds nothing. */
public class AnimatableInstanceCache {
}
