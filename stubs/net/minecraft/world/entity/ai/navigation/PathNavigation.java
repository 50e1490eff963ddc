// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
// it makes its path finder, but sends the mob straight at its goal
public class PathNavigation {
	protected final Mob f_26494_;
	public WalkNodeEvaluator f_26508_;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; m_5532_(256); }
	protected PathFinder m_5532_(int maxVisitedNodes) { return new PathFinder(f_26508_ = new WalkNodeEvaluator(), maxVisitedNodes); }
	public boolean m_5624_(Entity target, double speed) {
		f_26494_.f_21342_.m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		return true;
	}
}
