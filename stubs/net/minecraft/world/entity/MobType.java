// stand-in
package net.minecraft.world.entity;
/**
 * Two constants, where the game's MobType has five.
 */
public enum MobType { f_21640_, f_21643_ }
