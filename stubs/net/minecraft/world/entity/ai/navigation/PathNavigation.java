// stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public class PathNavigation {
	public WalkNodeEvaluator f_26508_;
	public PathNavigation(Mob mob, Level level) { m_5532_(256); }
	protected PathFinder m_5532_(int maxVisitedNodes) { return new PathFinder(f_26508_ = new WalkNodeEvaluator(), maxVisitedNodes); }
	public boolean m_5624_(Entity target, double speed) { return false; }
}
