// Stand-in for Minecraft's Registry: ids to values, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This stub never freezes, so a late registration succeeds here, whereas Minecraft's frozen
	 * registries throw.
	 */
	public <V extends T> V register(Identifier id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key);
		ids.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
