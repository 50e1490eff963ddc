// stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public interface ForgeEventFactory {
	/**
	 * Reads the level flag without firing an event.
	 */
	static boolean getMobGriefingEvent(Level level, Entity entity) { return level.mobGriefing; }
}
