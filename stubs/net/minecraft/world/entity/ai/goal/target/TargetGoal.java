// stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	/**
	 * mustSee is dropped.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
}
