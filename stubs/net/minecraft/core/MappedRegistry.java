// Stand-in for the host.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();
	/**
	 * A repeated key silently replaces its holder here, whereas the game's registry rejects
	 * duplicate keys.
	 */
	public Holder.Reference<T> m_255290_(ResourceKey<T> key, T value) { byKey.put(key, new Holder.Reference<>(key, value)); return byKey.get(key); }
	public Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> key) { return Optional.ofNullable(byKey.get(key)); }
}
