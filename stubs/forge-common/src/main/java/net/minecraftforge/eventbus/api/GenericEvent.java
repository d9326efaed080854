// Stand-in for Forge's event bus (Forge cannot be had here): an event carrying a type argument,
// which a listener declared as SomeEvent<X> hears only when X is that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
