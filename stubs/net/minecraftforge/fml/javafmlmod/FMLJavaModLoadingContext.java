// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modBus; }
	public static void load(Class<?> mod, Class<?>... modBusSubscribers) {
		try {
			mod.getConstructor().newInstance();
			for (Object event : new Object[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()})
				for (Class<?> subscriber : modBusSubscribers)
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
