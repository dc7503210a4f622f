// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public double getValue(Attributes attribute) {
		// A missing attribute throws NullPointerException on unboxing here, while Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new EnumMap<>(values));
		}
	}
}
