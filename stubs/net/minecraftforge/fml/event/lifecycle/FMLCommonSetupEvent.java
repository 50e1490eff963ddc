// stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once instead of queueing it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
