// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() {
		return new RawAnimation();
	}
	/**
	 * Records only the name; GeckoLib's adds a play-once stage.
	 */
	public RawAnimation thenPlay(String animation) {
		add(animation);
		return this;
	}
}
