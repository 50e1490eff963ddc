// stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is dropped; goals run in insertion order.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	/**
	 * Each call starts and ticks every usable goal again, with no running set, flags or stopping,
	 * unlike the library.
	 */
	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_()) {
				goal.m_8056_();
				goal.m_8037_();
			}
	}
}
