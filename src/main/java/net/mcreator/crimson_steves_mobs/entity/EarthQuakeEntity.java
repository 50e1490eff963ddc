/*
 * Projectile that a living shooter fires along its look direction, silent and without gravity.
 * Hitting a living target while its owner is living deals the stored damage as mob damage from
 * that owner and pushes the target along the quake's flat flight; any hit then removes the quake.
 * Only shoot sets damage and knockback, so a quake made by a constructor alone hits for 0.
 */
package net.mcreator.crimson_steves_mobs.entity;

import net.mcreator.crimson_steves_mobs.init.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class EarthQuakeEntity extends ThrowableItemProjectile {
	private double damage;
	private int knockback;

	public EarthQuakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrimsonStevesMobsModEntities.EARTH_QUAKE.get(), world);
	}

	public EarthQuakeEntity(EntityType<? extends EarthQuakeEntity> type, Level world) {
		super(type, world);
	}

	public EarthQuakeEntity(Level world, LivingEntity entity) {
		super(CrimsonStevesMobsModEntities.EARTH_QUAKE.get(), entity, world);
	}

	protected Item m_7881_() {
		return Items.f_41854_;
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target && this.m_37282_() instanceof LivingEntity owner) {
			target.m_6469_(DamageSource.m_19370_(owner), (float) this.damage);
			// Knockback 20 pushes 20 × 0.05 = 1 along the flight's flat direction, plus a fixed
			// 0.1 upward.
			Vec3 push = new Vec3(this.m_20184_().f_82479_, 0.0D, this.m_20184_().f_82481_).m_82541_().m_82490_(this.knockback * 0.05D);
			target.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
		}
	}

	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}

	public static EarthQuakeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EarthQuakeEntity quake = new EarthQuakeEntity(world, entity);
		// Speed is power × 2 with no inaccuracy, so power 0.5 gives speed 1.
		Vec3 view = entity.m_20252_(1.0F);
		// spread a little by the random source, so that the quakes of one hit fan out
		quake.m_6686_(view.f_82479_ + (source.m_188501_() - 0.5F) * 0.2F, view.f_82480_, view.f_82481_ + (source.m_188501_() - 0.5F) * 0.2F, power * 2.0F, 0.0F);
		quake.damage = damage;
		quake.knockback = knockback;
		quake.m_20225_(true);
		quake.m_20242_(true);
		world.m_7967_(quake);
		return quake;
	}
}
