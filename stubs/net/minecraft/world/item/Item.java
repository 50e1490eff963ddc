// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Takes no properties, unlike the game's Item.
 */
public class Item implements ItemLike {}
