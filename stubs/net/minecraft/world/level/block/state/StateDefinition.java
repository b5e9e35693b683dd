// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		// Stand-in: the properties added, each starting at its least value.
		public final List<IntegerProperty> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(IntegerProperty... p) { properties.addAll(List.of(p)); return this; }
	}
}
