// stand-in
package net.minecraft.world.level.pathfinder;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class WalkNodeEvaluator {
	/**
	 * Returns the type passed in unchanged.
	 */
	protected BlockPathTypes m_6603_(BlockGetter level, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos, BlockPathTypes type) { return type; }
}
