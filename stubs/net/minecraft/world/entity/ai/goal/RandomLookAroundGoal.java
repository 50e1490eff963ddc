// stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob and adds no behaviour; the game's goal makes it look around.
	 */
	public RandomLookAroundGoal(Object mob) {}
}
