// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs every supplier at once, in registration order.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}
}
