// Stand-in for Forge (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Method> handlers = new ArrayList<>();
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/**
	 * Each listener receives every posted event here, unlike Forge, which filters by event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public <T> T post(T event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
