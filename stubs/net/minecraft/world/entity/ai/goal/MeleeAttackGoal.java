// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speed;
	private int cooldown;
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.f_25540_ = mob; this.speed = speed; }
	protected double m_6639_(LivingEntity target) { return 4 * f_25540_.m_20205_() * f_25540_.m_20205_(); }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(target, speed);
		if (--cooldown <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) { cooldown = 20; f_25540_.m_7327_(target); }
	}
}
