// stand-in
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Abstract in the library; here goals that don't override it never run.
	 */
	public boolean m_8036_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
}
