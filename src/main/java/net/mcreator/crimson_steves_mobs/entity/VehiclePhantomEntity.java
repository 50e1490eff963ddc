/*
 * Defines a phantom-type mob that implements IProtectiveVehicle and always keeps size 10. It sinks
 * and is removed when it dies or its limited life runs out; once it lands, it spawns three owned
 * explosive phantoms if it has an owner. Its melee hit deals two-thirds of its attack attribute
 * and can trigger earthquake shots.
 */
package net.mcreator.crimson_steves_mobs.entity;

import javax.annotation.Nullable;

import net.mcreator.crimson_steves_mobs.IProtectiveVehicle;
import net.mcreator.crimson_steves_mobs.init.CrimsonStevesMobsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VehiclePhantomEntity extends TamedPhantomEntity implements IProtectiveVehicle {
	/**
	 * Built from a Forge spawn message; passes the registered VEHICLE_PHANTOM type to the main
	 * constructor.
	 */
	public VehiclePhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrimsonStevesMobsModEntities.VEHICLE_PHANTOM.get(), world);
	}

	// Blocks such as cobwebs do not slow this entity down
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
	}

	
	public VehiclePhantomEntity(EntityType<VehiclePhantomEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 40 after the parent constructor has run.
		f_21364_ = 40;
	}
	
	// Size is always forced to 10
	@Override
	public void m_33108_(int size) {
		// The argument is ignored, so a call with 3 or 20 still stores 10.
		super.m_33108_(10);
		}
	
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	
	@Override
	protected void m_8099_() {
	super.m_8099_();
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}
	
	
	// While dying it sinks; once it touches a block or the ground it vanishes and releases three explosive phantoms
	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Each call adds 0.5 of downward motion, so the body keeps sinking until the landing test
		// below passes.
		this.m_5997_(0.0, -0.5, 0.0);
		// Returns early while the block under the entity is air and the f_19861_ flag is false; a
		// non-air block below or that flag ends the descent.
		if (this.f_19853_.m_8055_(this.m_20183_().m_7495_()).m_60795_() && !this.f_19861_) return;
		this.f_20890_ = true;
		this.m_146870_();
		// Without an owner the entity is still removed, but no explosive phantoms are spawned.
		if (this.getOwner() != null) {
			ServerLevel serverlevel = (ServerLevel) this.f_19853_;
			for (int i = 0; i < 3; i++) {
				ExplosivePhantomEntity phantom = new ExplosivePhantomEntity(CrimsonStevesMobsModEntities.EXPLOSIVE_PHANTOM.get(), this.f_19853_);
				phantom.m_20035_(this.m_20183_(), 0.0F, 0.0F);
				phantom.m_6518_(serverlevel, this.f_19853_.m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				phantom.setOwner(this.getOwner());
				// Each spawned phantom gets this entity's owner and a limited life of 100 before
				// it is added to the world.
				phantom.setLimitedLife(100);
				serverlevel.m_47205_(phantom);
			}
		}
	}
	@Override
	protected void whenLifeTickDone(){
		if(this.hasLimitedLife)
			if(--limitedLifeTicks<= 0) {
				this.m_5997_(0.0, -0.5, 0.0);
				// Uses the same landing test and owner-gated spawn of three phantoms as the dying
				// path above.
				if (this.f_19853_.m_8055_(this.m_20183_().m_7495_()).m_60795_() && !this.f_19861_) return;
				this.f_20890_ = true;
				this.m_146870_();
				if (this.getOwner() != null) {
					ServerLevel serverlevel = (ServerLevel) this.f_19853_;
					for (int i = 0; i < 3; i++) {
						ExplosivePhantomEntity phantom = new ExplosivePhantomEntity(CrimsonStevesMobsModEntities.EXPLOSIVE_PHANTOM.get(), this.f_19853_);
						phantom.m_20035_(this.m_20183_(), 0.0F, 0.0F);
						phantom.m_6518_(serverlevel, this.f_19853_.m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						phantom.setOwner(this.getOwner());
						phantom.setLimitedLife(100);
						serverlevel.m_47205_(phantom);
					}
				}
			}
			
	}

	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	public boolean m_7327_(Entity entity) {
		float damage = getAttackDamage();
		// The hit result is returned unchanged, whatever happens with the earthquake shots.
		boolean hit = entity.m_6469_(DamageSource.m_19370_(this), damage);
		// Shots and sound happen only when the f_46443_ flag is false and the target's m_20096_
		// check is true.
		if (!this.f_19853_.f_46443_ && entity.m_20096_()) {
			EarthQuakeEntity.shoot(this.f_19853_, this, this.f_19796_, 1, damage, 75);
			EarthQuakeEntity.shoot(this.f_19853_, this, this.f_19796_, 1, damage, 75);
			EarthQuakeEntity.shoot(this.f_19853_, this, this.f_19796_, 1, damage, 75);
			this.m_5496_(SoundEvents.f_11913_, 1.5F, 2.0F);
		}

	return hit;
	}

	private float getAttackDamage() {
		// Divides the attack attribute by 1.5; the base value of 10 from createAttributes gives
		// about 6.67.
		return (float) this.m_21133_(Attributes.f_22281_) / 1.5F;
	}
	
	
	public static void init() {
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return super.m_6518_(world, difficulty, reason, spawnData, dataTag);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	
	}
}
