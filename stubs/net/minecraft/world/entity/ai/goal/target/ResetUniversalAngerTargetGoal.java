// stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.*;
public class ResetUniversalAngerTargetGoal<T> extends Goal {
	/**
	 * Arguments are dropped and it never runs.
	 */
	public ResetUniversalAngerTargetGoal(T mob, boolean alertOthers) {}
}
