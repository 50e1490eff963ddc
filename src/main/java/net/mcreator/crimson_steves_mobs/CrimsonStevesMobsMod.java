/*
 * Mod entry point: its constructor puts the mod's entity register on the mod event bus, so the
 * entity types get registered.
 */
package net.mcreator.crimson_steves_mobs;

import net.mcreator.crimson_steves_mobs.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(CrimsonStevesMobsMod.MODID)
public class CrimsonStevesMobsMod {
	public static final String MODID = "crimson_steves_mobs";

	public CrimsonStevesMobsMod() {
		CrimsonStevesMobsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
