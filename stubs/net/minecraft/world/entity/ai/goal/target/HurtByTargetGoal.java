// stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) { super(mob, true); }
	/**
	 * Ignored here, so no other mobs are alerted.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alerted) { return this; }
}
