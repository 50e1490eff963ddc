// stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments; the game's goal makes the mob wander.
	 */
	public RandomStrollGoal(Object mob, double speed) {}
}
