// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

/** The stand-in's event bus: dispatch by event type (subclasses and nested types included), by priority. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Object> action) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || m.getParameterCount() != 1 || (target instanceof Class<?>) != Modifier.isStatic(m.getModifiers()))
				continue;
			addMethod(target instanceof Class<?> ? null : target, m, sub.priority());
		}
	}

	public void addMethod(Object instance, Method m, EventPriority priority) {
		m.setAccessible(true);
		add(new Listener(m.getParameterTypes()[0], priority, event -> {
			try {
				m.invoke(instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// the event type of a lambda is not known here: it is tried on every event, and the cast that the lambda itself
		// makes tells which events it takes
		add(new Listener(Event.class, EventPriority.NORMAL, event -> {
			try {
				((Consumer<Object>) (Consumer<?>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				// the lambda's own frame is hidden: a cast that failed there leaves this class on top of the trace
				if (st.length == 0 || !(st[0].getClassName().contains("$$Lambda") || st[0].getClassName().startsWith(EventBus.class.getName())))
					throw e;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, EventPriority.NORMAL, (Consumer<Object>) (Consumer<?>) consumer));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}

	@Override
	public String toString() {
		return name + " bus";
	}
}
