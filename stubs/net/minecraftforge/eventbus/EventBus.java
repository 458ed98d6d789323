// Stand-in of Forge's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each @SubscribeEvent method whose one parameter accepts the event; for a generic event,
	 * only where the parameter's type argument is the event's type.
	 */
	public void post(Event event) {
		// Calls only public methods of the object's class, so registering a Class object reaches
		// none of its static handlers, which Forge's bus would subscribe.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& acceptsGenericType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}

	private static boolean acceptsGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
