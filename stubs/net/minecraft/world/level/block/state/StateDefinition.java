// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		// Stand-in: the properties added, each at its least value.
		public final Map<IntegerProperty, Integer> values = new HashMap<>();
		public Builder<O, S> m_61104_(IntegerProperty... p) {
			for (IntegerProperty property : p)
				values.put(property, property.min());
			return this;
		}
	}
}
