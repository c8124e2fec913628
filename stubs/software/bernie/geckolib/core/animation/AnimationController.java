// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	/**
	 * Ignores name and transition ticks, which GeckoLib uses to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}
	public String play() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE ? String.join(", ", state.animation) : "none";
	}
	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
