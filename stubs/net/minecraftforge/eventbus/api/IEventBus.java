// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	/**
	 * Calls listeners in the order added, with no priorities or cancelling.
	 */
	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
