// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		/**
		 * Returns this same builder, so later puts still change it; the library builds a separate
		 * supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
	}
}
