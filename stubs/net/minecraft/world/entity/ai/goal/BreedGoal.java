// stand-in
package net.minecraft.world.entity.ai.goal;
public class BreedGoal extends Goal {
	/**
	 * Arguments are dropped and m_8036_ stays false, so it never runs.
	 */
	public BreedGoal(Object animal, double speed) {}
}
