/*
 * Phantom that holds an owner and, once setLimitedLife is called, a countdown that drops by one
 * after each regular phantom tick, only while it is alive and the level's f_46443_ flag is false.
 */
package net.mcreator.crimson_steves_mobs.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TamedPhantomEntity extends Phantom {
	protected boolean hasLimitedLife;
	protected int limitedLifeTicks;
	private LivingEntity owner;

	public TamedPhantomEntity(EntityType<? extends TamedPhantomEntity> type, Level world) {
		super(type, world);
	}

	public LivingEntity getOwner() {
		return this.owner;
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}

	public void setLimitedLife(int ticks) {
		this.hasLimitedLife = true;
		this.limitedLifeTicks = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_19853_.f_46443_ && this.m_6084_())
			this.whenLifeTickDone();
	}

	// Once the limited life has run out, it takes 1 damage every 20 ticks until it dies.
	protected void whenLifeTickDone() {
		// The decrement comes first: a life of 60 deals the first damage on the 60th counted tick,
		// and the reset to 20 spaces out the later ones.
		if (this.hasLimitedLife && --this.limitedLifeTicks <= 0) {
			this.limitedLifeTicks = 20;
			this.m_6469_(DamageSource.f_19313_, 1.0F);
		}
	}
}
