// stand-in
package net.minecraft.world.entity;
/**
 * Only three of the game's spawn types.
 */
public enum MobSpawnType { NATURAL, BREEDING, MOB_SUMMONED }
