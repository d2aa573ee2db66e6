// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

/**
 * Implements neither Holder nor Supplier here, unlike the loader's.
 */
public class DeferredHolder<R, T extends R> {
	final String id;
	Object value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, id);
	}
}
