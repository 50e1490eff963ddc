package net.mcreator.crimson_steves_mobs.entity;

import static net.mcreator.crimson_steves_mobs.init.CrimsonStevesMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import server.*;

// Each test starts from the mod as Forge loads it (ExampleServer), on a flat overworld.
class JobsTest {
	ServerLevel level = ExampleServer.flatWorld();

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	<T extends Entity> T sent(T entity) {
		CompoundTag tag = new CompoundTag();
		entity.m_7380_(tag);
		T copy = (T) ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(level);
		copy.m_7378_(tag);
		return copy;
	}

	// jobs 1, 3, 4, 14, 15, 19 and 20, as the example's scene runs them
	@Test
	void theScene() {
		List<LivingEntity> scene = ExampleServer.scene(level);
		LivingEntity player = scene.get(0);
		InsomniaLumpEntity lump = (InsomniaLumpEntity) level.entities.get(3);
		assertEquals(100, lump.lifeTime);
		// without its random sideways push, the lump's flight ends at the same place each time
		lump.m_20256_(new Vec3(0, 3, 0));
		assertEquals(55, scene.get(3).m_21223_());
		for (int tick = 1; tick <= 200; tick++) {
			level.tick();
			if (tick == 20)
				assertSame(player, ((Mob) scene.get(3)).m_5448_());
			if (tick == 62)
				assertEquals(3, count(ExplosivePhantomEntity.class));
		}
		assertTrue(player.m_21223_() <= 0);
		assertFalse(level.entities.contains(lump));
		assertTrue(level.particles.size() > 60);
		assertEquals(7, ((LivingEntity) level.entities.get(level.entities.size() - 1)).m_21223_());
	}

	@Test
	void job21SavedAndSent() {
		LivingEntity player = ExampleServer.spawn(level, EntityType.f_20532_, 0, 0);
		InsomniaLumpEntity copy = sent(InsomniaLumpEntity.shoot(player, player, 1));
		assertEquals(100, copy.lifeTime);
		assertTrue(copy.m_20068_());
		assertInstanceOf(VehiclePhantomEntity.class, sent(ExampleServer.spawn(level, VEHICLE_PHANTOM.get(), 0, 0)));
	}

	@Test
	void job5And11StunSpeedPowerSavedAndSent() {
		PavagerEntity pavager = ExampleServer.spawn(level, PAVAGER.get(), 0, 0);
		pavager.m_7822_((byte) 39);
		pavager.m_8038_(level, null);
		for (int tick = 0; tick < 41; tick++)
			level.tick();
		assertEquals(0.03, pavager.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertTrue(sent(pavager).isPowered());
	}

	@Test
	void job13QuakeAttack() {
		LivingEntity player = ExampleServer.spawn(level, EntityType.f_20532_, 0, 0);
		player.f_19861_ = true;
		ExampleServer.spawn(level, VEHICLE_PHANTOM.get(), 0, 0).m_7327_(player);
		assertEquals(20 - 10 / 1.5F, player.m_21223_(), 1e-4);
		assertEquals(3, count(EarthQuakeEntity.class));
	}
}
