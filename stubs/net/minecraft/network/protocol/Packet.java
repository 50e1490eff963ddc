// stand-in
package net.minecraft.network.protocol;
/**
 * No write or handle methods here, unlike Minecraft.
 */
public interface Packet<T> {}
