/*
 * Registers the mod's five entity types through a deferred register under the mod id, gives the
 * pavager and both phantom types their attribute sets when the attribute event fires, and queues
 * the pavager's and vehicle phantom's static init on common setup. Each type is built by a
 * supplier that the register runs later, with a server factory, a client factory taking the spawn
 * packet, a category, a box size and the registry name as id. The register must be on the mod
 * event bus, as the mod's constructor puts it, before get() is called on these objects.
 */
package net.mcreator.crimson_steves_mobs.init;

import java.util.function.*;
import net.mcreator.crimson_steves_mobs.*;
import net.mcreator.crimson_steves_mobs.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonStevesMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CrimsonStevesMobsMod.MODID);
	// 2 wide, so that its box is 1.5 wide at its 0.75 scale
	public static final RegistryObject<EntityType<PavagerEntity>> PAVAGER = register("pavager", PavagerEntity::new, PavagerEntity::new, MobCategory.CREATURE, 2.0F, 2.0F);
	public static final RegistryObject<EntityType<VehiclePhantomEntity>> VEHICLE_PHANTOM = register("vehicle_phantom", VehiclePhantomEntity::new, VehiclePhantomEntity::new, MobCategory.MONSTER, 0.9F, 0.5F);
	public static final RegistryObject<EntityType<ExplosivePhantomEntity>> EXPLOSIVE_PHANTOM = register("explosive_phantom", ExplosivePhantomEntity::new, ExplosivePhantomEntity::new, MobCategory.MONSTER, 0.9F, 0.5F);
	public static final RegistryObject<EntityType<InsomniaLumpEntity>> INSOMNIA_LUMP = register("insomnia_lump", InsomniaLumpEntity::new, InsomniaLumpEntity::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final RegistryObject<EntityType<EarthQuakeEntity>> EARTH_QUAKE = register("earth_quake", EarthQuakeEntity::new, EarthQuakeEntity::new, MobCategory.MISC, 0.5F, 0.5F);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAVAGER.get(), PavagerEntity.createAttributes().m_22265_());
		event.put(VEHICLE_PHANTOM.get(), VehiclePhantomEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_PHANTOM.get(), ExplosivePhantomEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these until the parallel setup is over and then runs them on the main
		// thread.
		event.enqueueWork(() -> {
			PavagerEntity.init();
			VehiclePhantomEntity.init();
		});
	}
}
