// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
	public final String id;
	T value;

	DeferredItem(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
