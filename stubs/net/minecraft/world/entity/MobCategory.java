// stand-in
package net.minecraft.world.entity;
/**
 * Only three of the game's mob categories.
 */
public enum MobCategory { CREATURE, MONSTER, MISC }
