/*
 * Checks, by reference, whether the accessor's server level has the dimension key Level.f_46428_.
 */
package net.mcreator.crimson_steves_mobs;

import net.minecraft.world.level.*;

public class CustomMathHelper {
	public static boolean isOverworld(ServerLevelAccessor world) {
		return world.m_6018_().m_46472_() == Level.f_46428_;
	}
}
