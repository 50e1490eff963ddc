/*
 * JUnit tests of the mod's entities, each in a flat world from ExampleServer with a player at (0,
 * 1, 3). They spawn entities, tick the level and check health, positions, targets, counts and what
 * the level records. sent copies an entity as a client would get it: save, build from its spawn
 * packet, load the save.
 */
package net.mcreator.crimson_steves_mobs.entity;

import static net.mcreator.crimson_steves_mobs.init.CrimsonStevesMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import server.*;

// The mod starts as Forge loads it (ExampleServer).
class EntitiesTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world and player.
	 */
	ServerLevel level = ExampleServer.flatWorld();
	LivingEntity player = add(EntityType.f_20532_, 0, 3);

	<T extends Entity> T add(EntityType<T> type, double x, double z) {
		return ExampleServer.spawn(level, type, x, z);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	<T> T find(Class<T> type) {
		// First match in the level's order, or null, since casting null succeeds.
		return type.cast(level.entities.stream().filter(type::isInstance).findFirst().orElse(null));
	}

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

	@Test
	void theScene() {
		LivingEntity owner = ExampleServer.scene(level);
		assertEquals(55, find(PavagerEntity.class).m_21223_());
		assertEquals(15, find(VehiclePhantomEntity.class).m_21133_(Attributes.f_22284_));
		// From the player to the zombie is (9, 15), length √306, so 3 blocks past the zombie adds
		// 27/√306 ≈ 1.54 to x.
		InsomniaLumpEntity lump = find(InsomniaLumpEntity.class);
		// 3 blocks past the zombie, away from the player, 6 above its eyes
		assertEquals(9 + 3 * 9 / Math.sqrt(306), lump.xPos, 1e-5);
		// The zombie stands at y 1, and its eyes sit 0.85 of its 1.95 height up.
		assertEquals(1 + 1.95F * 0.85F + 6, lump.yPos, 1e-5);
		// no random sideways push: the same flight each time
		lump.m_20256_(new Vec3(0, 3, 0));
		// 60 ticks match the limited life of 60 that scene gave the vehicle phantom.
		tick(60);
		ExplosivePhantomEntity phantom = find(ExplosivePhantomEntity.class);
		assertEquals(3, count(ExplosivePhantomEntity.class));
		assertSame(owner, phantom.getOwner());
		assertEquals(100, phantom.limitedLifeTicks);
		tick(140);
		assertFalse(level.entities.contains(lump));
		assertTrue(level.particles.size() > 40);
		assertEquals(7, phantom.m_21223_());
	}

	@Test
	void pavagerStunSpeedPowerLeavesSavedAndSent() {
		PavagerEntity pavager = add(PAVAGER.get(), 0, 0);
		pavager.m_7822_((byte) 39);
		pavager.m_8038_(level, null);
		assertFalse(pavager.m_6469_(DamageSource.f_19307_, 1));
		// && short-circuits, so the second hurt runs only if the attack returned true.
		assertTrue(pavager.m_7327_(player) && pavager.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(1, count(LightningBolt.class));
		level.m_46597_(pavager.m_20183_(), new LeavesBlock().m_49966_());
		// Set by hand, as the stub's movement never sets this flag.
		pavager.f_19862_ = true;
		level.mobGriefing = false;
		tick(1);
		assertFalse(level.m_8055_(pavager.m_20183_()).m_60795_());
		level.mobGriefing = true;
		// With griefing on, 40 ticks must clear the leaves at its feet but leave the floor below.
		tick(40);
		assertTrue(level.m_8055_(pavager.m_20183_()).m_60795_());
		assertFalse(level.m_8055_(pavager.m_20183_().m_7495_()).m_60795_());
		assertEquals(0.03, pavager.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertTrue(sent(pavager).isPowered());
	}

	@Test
	void pavagerGoalsSpawnRuleAndLoot() {
		PavagerEntity pavager = add(PAVAGER.get(), 0, 0), baby = add(PAVAGER.get(), -6, 0);
		baby.m_146762_(-24000);
		// A pig 2 blocks away, hurt by the player, gives the grown pavager an attacker to target.
		add(EntityType.f_20510_, 2, 0).m_6469_(DamageSource.m_19370_(player), 1);
		tick(10);
		assertSame(player, pavager.m_5448_());
		// The baby started 6 blocks off; a squared distance under 9 means within 3 blocks.
		assertTrue(baby.m_20280_(pavager) < 9);
		pavager.m_6469_(DamageSource.f_19319_, 55);
		assertEquals(4, level.items.size());
		BlockPos ground = pavager.m_20183_();
		assertTrue(SpawnPlacements.m_217074_(PAVAGER.get(), level, null, ground, null));
		// Reassigns the field to a level with another dimension, with the same ground block put
		// back.
		level = new ServerLevel("nether");
		level.m_46597_(ground.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(PAVAGER.get(), level, null, ground, null));
	}

	@Test
	void vehicleForm() {
		VehiclePhantomEntity vehicle = add(VEHICLE_PHANTOM.get(), 0, 0);
		vehicle.m_33108_(3);
		assertEquals(10, vehicle.m_33172_());
		assertFalse(vehicle.m_6785_(1000));
		assertEquals(40, vehicle.f_21364_);
	}

	@Test
	void quakesOnlyAtATargetOnTheGround() {
		VehiclePhantomEntity vehicle = add(VEHICLE_PHANTOM.get(), 0, 0);
		assertTrue(vehicle.m_7327_(player));
		assertEquals(0, count(EarthQuakeEntity.class));
		// Clears the 10-tick hurt cooldown left by the first attack, so the second can hurt.
		player.f_19802_ = 0;
		player.f_19861_ = true;
		vehicle.m_7327_(player);
		// 2 × 10 / 1.5 ≈ 13.33 off the player's 20 health leaves ≈ 6.67.
		assertEquals(20 - 2 * 10 / 1.5F, player.m_21223_(), 1e-4);
		assertEquals(3, count(EarthQuakeEntity.class));
	}

	@Test
	void explosivePhantomExplodesAtItsTarget() {
		ExplosivePhantomEntity phantom = add(EXPLOSIVE_PHANTOM.get(), 0, 0);
		assertTrue(phantom.m_7327_(player));
		assertTrue(phantom.m_213877_());
		assertEquals(3, level.explosions.get(0).f_82481_);
	}

	@Test
	void earthQuake() {
		LivingEntity shooter = add(EntityType.f_20510_, 0, 0);
		EarthQuakeEntity quake = EarthQuakeEntity.shoot(level, shooter, new RandomSource(), 0.5F, 5, 20);
		assertEquals(1, quake.m_20184_().m_82553_(), 1e-6);
		// The pig looks along +z at yaw 0, so the quake reaches the player at z 3; 20 − 5 = 15.
		tick(3);
		assertEquals(15, player.m_21223_());
		assertSame(shooter, player.m_21188_());
		assertTrue(player.m_20184_().f_82481_ > 0 && quake.m_213877_());
	}

	@Test
	void straightShot() {
		InsomniaLumpEntity lump = InsomniaLumpEntity.shoot(level, player, null, 1.5F, 0, 0);
		assertEquals(3, lump.m_20184_().f_82481_, 1e-9);
		tick(1);
		assertTrue(lump.m_20068_() && level.entities.contains(lump));
	}

	@Test
	void blastSparesTheOwnerAndTheFarButNotForLackOfAnOwner() {
		// near is 1.5 blocks from the player and far is 3.5.
		LivingEntity near = add(EntityType.f_20510_, 1.5, 3), far = add(EntityType.f_20510_, 0, 6.5);
		InsomniaLumpEntity.shoot(level, player, null, 0, 0, 0);
		tick(30);
		assertEquals(20, player.m_21223_());
		assertEquals(14, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// An ownerless lump 1.5 blocks from the player, 1 block above the floor.
		add(INSOMNIA_LUMP.get(), 0, 4.5).m_20219_(new Vec3(0, 2, 4.5));
		tick(1);
		assertEquals(14, player.m_21223_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void lumpSavedAndSent() {
		InsomniaLumpEntity copy = sent(InsomniaLumpEntity.shoot(player, player, 1));
		assertEquals(100, copy.lifeTime);
		assertTrue(copy.m_20068_());
		assertInstanceOf(VehiclePhantomEntity.class, sent(add(VEHICLE_PHANTOM.get(), 0, 0)));
	}
}
