package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 1.18.2, not Forge: an event about one type, which reaches only listeners declared for that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
