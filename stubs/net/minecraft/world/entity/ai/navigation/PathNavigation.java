// stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	public WalkNodeEvaluator f_26508_;
	private final Mob mob;
	/**
	 * A fixed 256 nodes, where the library derives the count from follow range.
	 */
	public PathNavigation(Mob mob, Level level) { this.mob = mob; m_5532_(256); }
	protected PathFinder m_5532_(int maxVisitedNodes) { return new PathFinder(f_26508_ = new WalkNodeEvaluator(), maxVisitedNodes); }
	/**
	 * Moves the mob one step straight toward the target instead of finding a path, and always
	 * returns true.
	 */
	public boolean m_5624_(Entity target, double speed) {
		mob.m_20219_(new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_().m_82490_(speed * mob.m_21133_(Attributes.f_22279_)).m_82520_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		return true;
	}
}
