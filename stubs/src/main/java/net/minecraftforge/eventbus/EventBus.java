// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** generic: for a GenericEvent listener, the raw class of its type argument (null: any). */
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> call) {
	}

	private static Class<?> genericOf(java.lang.reflect.Type parameter) {
		if (!(parameter instanceof java.lang.reflect.ParameterizedType p) || !GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
			return null;
		java.lang.reflect.Type arg = p.getActualTypeArguments()[0];
		return arg instanceof java.lang.reflect.ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericOf(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept(type.cast(event))));
	}

	/**
	 * Listeners run in registration order only; unlike Forge's bus, this stub has no listener
	 * priorities and no cancellation, and post returns nothing, where Forge returns whether the
	 * event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type().isInstance(event)
					&& (listener.generic() == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.generic()))
				listener.call().accept(event);
	}
}
