// Plays Forge's and the server's part: loads the mod, ticks a flat overworld with one of each mob and prints what happened.
package server;

import net.mcreator.crimson_steves_mobs.*;
import net.mcreator.crimson_steves_mobs.entity.*;
import net.mcreator.crimson_steves_mobs.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class ExampleServer {
	static {
		// Construction puts the entity register on the mod event bus before the attribute event,
		// which reads each type through get(), and before setup queues the entities' init.
		new CrimsonStevesMobsMod();
		CrimsonStevesMobsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		CrimsonStevesMobsModEntities.init(new FMLCommonSetupEvent());
	}

	/**
	 * Lays a 33 by 33 floor of one block type at y 0, from -16 to 16 on x and z, so entities
	 * spawned at y 1 rest on it.
	 */
	public static ServerLevel flatWorld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	/**
	 * Makes the entity with the type's factory, puts it at y 1 just above the floor and adds it to
	 * the level.
	 */
	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_20219_(new Vec3(x, 1, z));
		level.m_7967_(entity);
		return entity;
	}

	public static LivingEntity scene(ServerLevel level) {
		LivingEntity player = spawn(level, EntityType.f_20532_, 0, -6);
		spawn(level, EntityType.f_20510_, 6, 4);
		InsomniaLumpEntity.shoot(player, spawn(level, EntityType.f_20501_, 9, 9), 3);
		spawn(level, CrimsonStevesMobsModEntities.PAVAGER.get(), 4, 4);
		VehiclePhantomEntity phantom = spawn(level, CrimsonStevesMobsModEntities.VEHICLE_PHANTOM.get(), 0, 0);
		phantom.setOwner(player);
		phantom.setLimitedLife(60);
		return player;
	}

	public static void main(String[] args) {
		ServerLevel level = flatWorld();
		scene(level);
		// Prints at ticks 0, 50, 100, 150 and 200; the level ticks after each pass, so tick 0
		// shows the scene before any tick.
		for (int tick = 0; tick <= 200; level.tick(), tick++)
			if (tick % 50 == 0)
				for (Entity entity : level.entities)
					System.out.println(tick + ": " + entity.getClass().getSimpleName() + (entity instanceof LivingEntity mob ? " health " + mob.m_21223_() : ""));
	}
}
