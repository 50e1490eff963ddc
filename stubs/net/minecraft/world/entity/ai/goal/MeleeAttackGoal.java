// stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {}
	/**
	 * Always 0 here, where the library derives it from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
