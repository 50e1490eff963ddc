// stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public interface NetworkHooks {
	static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
