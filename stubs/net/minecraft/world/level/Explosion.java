// stand-in
package net.minecraft.world.level;
public class Explosion {
	/**
	 * Only NONE; the game also has modes that break blocks.
	 */
	public enum BlockInteraction { NONE }
}
