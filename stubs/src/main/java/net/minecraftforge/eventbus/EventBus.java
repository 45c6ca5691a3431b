// Stand-in for Forge's event bus (Forge can't be had here): a mod's bus, which carries its registry events.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	/** Listens for the registry events of the registry whose entries are of the filter's type. */
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		listeners.add(Map.entry(genericClassFilter, (Consumer<RegistryEvent.Register<?>>) listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.type)
				listener.getValue().accept(event);
	}
}
