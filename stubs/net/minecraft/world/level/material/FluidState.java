// Stand-in for the host.
package net.minecraft.world.level.material;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public final class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;
	FluidState(Fluid owner, Map<IntegerProperty, Integer> values) { this.owner = owner; this.values = values; }
	public int m_61143_(IntegerProperty p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return values.get(p);
	}
	/**
	 * Takes any value without vanilla's range check, and each call builds a new object rather than
	 * a shared state.
	 */
	public FluidState m_61124_(IntegerProperty p, int value) {
		m_61143_(p);
		Map<IntegerProperty, Integer> next = new HashMap<>(values);
		next.put(p, value);
		return new FluidState(owner, next);
	}
}
