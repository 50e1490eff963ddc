/*
 * Target goal: the check scans entities of a given class in the mob's box grown by its f_22277_
 * value and stores each one's last attacker, stopping at one that is alive and not the mob itself;
 * start then makes that attacker the target, so it relies on a true check just before it.
 */
package net.mcreator.crimson_steves_mobs;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;

public class CustomProtectVillagerGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> protectedClass;
	private LivingEntity attacker;

	public CustomProtectVillagerGoal(Mob mob, Class<T> protectedClass) {
		super(mob, false);
		this.protectedClass = protectedClass;
	}

	@Override
	public boolean m_8036_() {
		for (T protectedEntity : this.f_26135_.f_19853_.m_45976_(this.protectedClass, this.f_26135_.m_20191_().m_82400_(this.f_26135_.m_21133_(Attributes.f_22277_)))) {
			this.attacker = protectedEntity.m_21188_();
			if (this.attacker != null && this.attacker != this.f_26135_ && this.attacker.m_6084_())
				return true;
		}
		return false;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.attacker);
	}
}
