// stand-in
package net.minecraft.world.level.pathfinder;
public class PathFinder {
	/**
	 * Ignores both arguments, unlike the game's PathFinder.
	 */
	public PathFinder(WalkNodeEvaluator evaluator, int maxVisitedNodes) {}
}
