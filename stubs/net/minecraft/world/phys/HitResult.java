// stand-in
package net.minecraft.world.phys;
/**
 * Carries no location or hit type, unlike the game's HitResult.
 */
public class HitResult {}
