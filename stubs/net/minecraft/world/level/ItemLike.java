// stand-in
package net.minecraft.world.level;
/**
 * Has no asItem method, unlike the game's ItemLike.
 */
public interface ItemLike {}
