// stand-in
package net.minecraft.resources;
/**
 * One plain string; no namespace or checks here.
 */
public record ResourceLocation(String id) {}
