/*
 * A thrown projectile that, on the server, steers toward a stored aim point or sinks slowly, and
 * bursts when it hits something or its lifeTime countdown runs out. The burst shows particles,
 * plays a sound and damages living entities near the lump, sparing the owner and its allies. Two
 * static shoot factories build and spawn it: one fires along the shooter's view and skips homing,
 * the other aims past a target. The aim point and lifeTime go into the compound tag, so a reloaded
 * lump resumes the same phase.
 */
package net.mcreator.crimson_steves_mobs.entity;

import java.util.Iterator;

import net.mcreator.crimson_steves_mobs.init.CrimsonStevesMobsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InsomniaLumpEntity extends ThrowableItemProjectile {
	/**
	 * Aim point for the homing phase; only the target-based shoot sets it, so otherwise it stays
	 * at zero.
	 */
	public double xPos;
	public double yPos;
	public double zPos;
	/**
	 * Server-tick countdown: above 30 the lump homes, from 30 down to 1 it sinks, and at 0 or
	 * below it explodes.
	 */
	public int lifeTime;

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128347_("xPos", this.xPos);
		compound.m_128347_("yPos", this.yPos);
		compound.m_128347_("zPos", this.zPos);
		compound.m_128405_("lifeTime", this.lifeTime);
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.xPos = compound.m_128459_("xPos");
		this.yPos = compound.m_128459_("yPos");
		this.zPos = compound.m_128459_("zPos");
		this.lifeTime = compound.m_128451_("lifeTime");
		// Repeats the m_20242_(true) call the shoot factories make, so a lump loaded from the tag
		// matches a freshly shot one.
		this.m_20242_(true);
	}

	/**
	 * The packet is not read here, so lifeTime starts at 0 and a lump built this way explodes on
	 * its first server tick unless a tag sets the count.
	 */
	public InsomniaLumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrimsonStevesMobsModEntities.INSOMNIA_LUMP.get(), world);
	}

	public InsomniaLumpEntity(EntityType<? extends InsomniaLumpEntity> type, Level world) {
		super(type, world);
	}

	public InsomniaLumpEntity(Level world, LivingEntity entity) {
		super(CrimsonStevesMobsModEntities.INSOMNIA_LUMP.get(), entity, world);
		this.m_20242_(true);
	}

	public InsomniaLumpEntity(Level world, double x, double y, double z) {
		super(CrimsonStevesMobsModEntities.INSOMNIA_LUMP.get(), x, y, z, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Item m_7881_() {
		return Items.f_41854_;
	}

	/**
	 * Any hit ends the lump through explode, after the base handling runs.
	 */
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.explode();
	}

	public void m_8119_() {
		super.m_8119_();
		if (!this.f_19853_.f_46443_) {
			// The count drops before it is checked, so a lump shot with lifeTime 30 reads 29 on
			// its first tick and sinks at once without homing.
			this.lifeTime--;
			if (this.f_19797_ % 3 == 0) {
				((ServerLevel) this.f_19853_).m_8767_(ParticleTypes.f_123746_, this.m_20185_(), this.m_20186_(),
						this.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.05D);
				((ServerLevel) this.f_19853_).m_8767_(ParticleTypes.f_123745_, this.m_20185_(), this.m_20186_(),
						this.m_20189_(), 3, 0.0D, 0.0D, 0.0D, 0.05D);
			}

			// Home in on the target point first, then sink slowly until the lifetime runs out
			if (this.lifeTime > 30) {
				// Unit vector from the current position to the aim point, recomputed each tick so
				// the lump follows it even after being knocked off course.
				Vec3 direction = (new Vec3(this.xPos - this.m_20185_(), this.yPos - this.m_20186_(), this.zPos - this.m_20189_()))
						.m_82541_();
				this.m_5997_(direction.f_82479_, direction.f_82480_, direction.f_82481_);
				// Scaling the motion by 0.5 on every homing tick stops the repeated pushes from
				// building up speed.
				this.m_20256_(this.m_20184_().m_82490_(0.5D));
			} else if (this.lifeTime > 0) {
				this.m_5997_(0.0D, -0.05D, 0.0D);
			} else {
				this.explode();
			}
		}

	}

	protected void explode() {
		this.m_146870_();
		if (!this.f_19853_.f_46443_) {
			((ServerLevel) this.f_19853_).m_8767_(ParticleTypes.f_123746_, this.m_20185_(), this.m_20186_(),
					this.m_20189_(), 15, 0.0D, 0.0D, 0.0D, 0.15D);
			((ServerLevel) this.f_19853_).m_8767_(ParticleTypes.f_123745_, this.m_20185_(), this.m_20186_(),
					this.m_20189_(), 45, 0.0D, 0.0D, 0.0D, 0.15D);
			this.m_5496_(SoundEvents.f_11917_, 2.0F, 1.0F);
			// Every living entity whose box overlaps the lump's box expanded by 2.0 on each side
			// gets a damage attempt.
			Iterator<LivingEntity> iterator = this.f_19853_.m_45976_(LivingEntity.class,
					this.m_20191_().m_82400_(2.0D)).iterator();

			while (iterator.hasNext()) {
				LivingEntity livingentity = iterator.next();
				this.dealDamageTo(livingentity);
			}

			this.m_146870_();
		}

	}

	/**
	 * Deals 6 damage to a living target that passes the m_20147_ check and is not the owner; with
	 * no owner the fixed f_19319_ source is used, otherwise a source tied to this lump and the
	 * owner, and the owner's allies are skipped.
	 */
	private void dealDamageTo(LivingEntity target) {
		LivingEntity owner = (LivingEntity) this.m_37282_();
		if (target.m_6084_() && !target.m_20147_() && target != owner) {
			if (owner == null) {
				target.f_19802_ = 0;
				target.m_6469_(DamageSource.f_19319_, 6.0F);
			} else {
				if (owner.m_7307_(target)) {
					return;
				}

				target.f_19802_ = 0;
				target.m_6469_(DamageSource.m_19367_(this, owner), 6.0F);
			}
		}

	}

	public RandomSource getRandom() {
		return this.f_19796_;
	}

	/**
	 * View-based shot at pullingPower * 2 speed with zero spread; lifeTime 30 means it never
	 * homes.
	 */
	public static InsomniaLumpEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower,
			double damage, int knockback) {
		InsomniaLumpEntity lump = new InsomniaLumpEntity(world, entity);
		lump.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_,
				entity.m_20252_(1.0F).f_82481_, pullingPower * 2.0F, 0.0F);
		lump.lifeTime = 30;
		lump.m_20225_(true);
		lump.m_20242_(true);
		world.m_7967_(lump);
		return lump;
	}

	public static InsomniaLumpEntity shoot(LivingEntity entity, LivingEntity target, float multi) {
		InsomniaLumpEntity lump = new InsomniaLumpEntity(entity.f_19853_, entity);
		double dx = target.m_20185_();
		// Aims 6 blocks above the m_20192_ height added to the target's y.
		double dy = target.m_20186_() + target.m_20192_() + 6.0D;
		double dz = target.m_20189_();
		Vec2 direction = (new Vec2((float) (dx - entity.m_20185_()),
				(float) (dz - entity.m_20189_()))).m_165902_();
		// Starts with 3 upward and random sideways motion: a random value minus 0.5, times 6, on
		// both x and z.
		lump.m_20334_((lump.getRandom().m_188501_() - 0.5D) * 6.0D, 3.0D,
				(lump.getRandom().m_188501_() - 0.5D) * 6.0D);
		// The aim point lies multi blocks past the target, away from the caster. With the caster
		// at x=0, z=0, the target at x=10, z=0 and multi=3, direction is (1, 0) and the aim point is
		// x=13, z=0.
		lump.xPos = dx + (double) direction.f_82470_ * (double) multi;
		lump.yPos = dy;
		lump.zPos = dz + (double) direction.f_82471_ * (double) multi;
		// Starting from 100, the lump homes for 69 ticks (count 99 to 31), sinks for 30 (30 to 1)
		// and explodes on the 100th server tick if it has not hit anything first.
		lump.lifeTime = 100;
		lump.m_20225_(true);
		lump.m_20242_(true);
		entity.f_19853_.m_7967_(lump);
		return lump;
	}
}
