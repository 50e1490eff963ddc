// stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public interface ForgeRegistries {
	/**
	 * Entity type lookups always give null here.
	 */
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(id -> null);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
