// Stand-in for Fabric API's Event: listeners called through one invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;
	private T invoker;

	Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.invoker = invokerFactory.apply(List.copyOf(listeners));
	}

	/**
	 * Unlike Fabric's array-backed event, registering here takes no lock.
	 */
	public void register(T listener) {
		listeners.add(listener);
		invoker = invokerFactory.apply(List.copyOf(listeners));
	}

	public T invoker() {
		return invoker;
	}
}
