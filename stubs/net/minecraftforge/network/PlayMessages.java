// stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the entity type; Forge's message also carries the id, position and motion.
		 */
		public SpawnEntity(Entity entity) { type = entity.m_6095_(); }
		public Entity spawn(Level level) { return type.clientFactory.apply(this, level); }
	}
}
