package net.mcreator.crimson_steves_mobs;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.*;

public class SmartBodyHelper2 extends BodyRotationControl {
	private final Mob mob;

	public SmartBodyHelper2(Mob mob) {
		super(mob);
		this.mob = mob;
	}

	// the body closes a fifth of its turn to the head each tick
	@Override
	public void m_8121_() {
		this.mob.f_20883_ += Mth.m_14177_(this.mob.f_20885_ - this.mob.f_20883_) * 0.2F;
	}
}
