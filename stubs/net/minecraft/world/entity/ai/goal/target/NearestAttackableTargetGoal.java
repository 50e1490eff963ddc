// stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee) { super(mob, mustSee); }
	/**
	 * Target type, interval, reach and filter are dropped, so nothing is selected.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> filter) { super(mob, mustSee); }
}
