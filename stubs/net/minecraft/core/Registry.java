// Stand-in for the host.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Registry<T> extends HolderGetter<T> {
	default T m_6246_(ResourceKey<T> key) { return m_254902_(key).map(Holder::m_203334_).orElse(null); }
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_255043_(key); }
}
