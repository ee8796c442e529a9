// Stand-in for Forge's IEventBus: register listeners, add one, post an event.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls, in registration order, each listener whose event type is a supertype of the event's.
	 */
	void post(Event event);
}
