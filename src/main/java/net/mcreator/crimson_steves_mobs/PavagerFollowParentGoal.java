/*
 * Goal that walks a baby pavager, at the given speed modifier, to the parent its check stores.
 */
package net.mcreator.crimson_steves_mobs;

import java.util.*;
import net.mcreator.crimson_steves_mobs.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class PavagerFollowParentGoal extends Goal {
	private final PavagerEntity pavager;
	private final double speedModifier;
	private PavagerEntity parent;

	public PavagerFollowParentGoal(PavagerEntity pavager, double speedModifier) {
		this.pavager = pavager;
		this.speedModifier = speedModifier;
	}

	// A baby follows the nearest grown Pavager within 8 blocks until it is within 3 blocks of it.
	@Override
	public boolean m_8036_() {
		// Babies are filtered out, so a baby never picks itself; with no grown pavager in the box
		// the parent is null.
		this.parent = this.pavager.f_19853_.m_45976_(PavagerEntity.class, this.pavager.m_20191_().m_82400_(8.0D)).stream().filter(other -> !other.m_6162_())
				.min(Comparator.comparingDouble(this.pavager::m_20280_)).orElse(null);
		// Distances are squared, so 9.0 is 3 blocks: a baby 6 blocks off gives 36 and follows.
		return this.pavager.m_6162_() && this.parent != null && this.pavager.m_20280_(this.parent) >= 9.0D;
	}

	@Override
	public void m_8037_() {
		this.pavager.m_21573_().m_5624_(this.parent, this.speedModifier);
	}
}
