// stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double base;
	public AttributeInstance(double base) { this.base = base; }
	public double m_22115_() { return base; }
	/**
	 * Sets the base with no change callback, unlike the game.
	 */
	public void m_22100_(double value) { base = value; }
}
