// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites a second entry, where the library throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
