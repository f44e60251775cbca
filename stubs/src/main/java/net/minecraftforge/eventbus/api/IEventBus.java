package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.18.2, not Forge: an event bus. register takes a class (its static @SubscribeEvent methods) or an object (its
 * instance ones); post hands the event to each listener whose parameter type it fits.
 */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				// Takes declared methods, private ones included and inherited ones skipped, unlike
				// Forge, which scans public methods.
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
						method.setAccessible(true);
						listeners.add(new Listener(target instanceof Class<?> ? null : target, method));
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.accepts(event))
						listener.invoke(event);
			}
		};
	}

	record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType declared) {
				Type argument = declared.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType parameterized)
					argument = parameterized.getRawType();
				return !(argument instanceof Class<?>) || argument == generic.getGenericType();
			}
			return true;
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
