// stand-in
package net.minecraftforge.eventbus.api;
/**
 * Default class retention hides it from reflection, unlike Forge's runtime annotation.
 */
public @interface SubscribeEvent {}
