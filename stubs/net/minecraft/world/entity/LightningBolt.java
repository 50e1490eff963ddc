// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Does nothing when ticked here; Minecraft's bolt strikes nearby entities.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<?> type, Level level) { super(type, level); }
}
