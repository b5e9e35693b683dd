// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
import java.util.LinkedHashMap;
import java.util.Map;
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	AttributeSupplier(Map<Attribute, Double> m) { instances = m; }
	public double m_22245_(Attribute a) {
		Double v = instances.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return v;
	}
	public String toString() { return instances.toString(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		/**
		 * The builder stays open after building; the game's then rejects further adds.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
