// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}
}
