// stand-in
package net.minecraft.world.entity.ai.goal;
public class TemptGoal extends Goal {
	/**
	 * Ignores its arguments; the game's goal makes the mob follow players holding the items.
	 */
	public TemptGoal(Object mob, double speed, Object items, boolean scaredByMovement) {}
}
