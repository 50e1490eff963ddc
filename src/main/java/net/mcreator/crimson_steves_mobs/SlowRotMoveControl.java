package net.mcreator.crimson_steves_mobs;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.*;

public class SlowRotMoveControl extends MoveControl {
	public SlowRotMoveControl(Mob mob) {
		super(mob);
	}

	// turns toward where it walks by at most 10 degrees a tick
	@Override
	protected float m_24991_(float from, float to, float maxStep) {
		return super.m_24991_(from, to, Math.min(maxStep, 10.0F));
	}
}
