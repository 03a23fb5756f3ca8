// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public java.util.Map<Attribute, Double> values = new java.util.HashMap<>();

	public static class MutableAttribute {
		final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(Attribute a, double v) { map.values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
