// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();
	/**
	 * One context is shared by every caller; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modBus; }
}
