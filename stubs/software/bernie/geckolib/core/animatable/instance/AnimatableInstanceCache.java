// Stand-in for the host.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
