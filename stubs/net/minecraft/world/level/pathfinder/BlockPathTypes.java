// stand-in
package net.minecraft.world.level.pathfinder;
/**
 * Only two of the game's path types.
 */
public enum BlockPathTypes { OPEN, LEAVES }
