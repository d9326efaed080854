// Stand-in for Forge's event bus (Forge cannot be had here): calls each listener whose parameter
// type the event is, in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls listeners in registration order, without Forge's priorities or cancellation, and wraps a
 * listener's exception where Forge rethrows it.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one Event");
			method.setAccessible(true);
			listeners.add(new Object[]{statics ? null : target, method});
		}
	}

	@Override
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !hearsType(method, event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean hearsType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return !(wanted instanceof Class) || wanted == ((GenericEvent<?>) event).getGenericType();
	}
}
