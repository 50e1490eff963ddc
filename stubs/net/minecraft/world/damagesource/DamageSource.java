// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7639_) {
	/**
	 * These five records are equal here; Minecraft's differ.
	 */
	public static final DamageSource f_19305_ = new DamageSource(null), f_19306_ = new DamageSource(null), f_19307_ = new DamageSource(null), f_19313_ = new DamageSource(null), f_19319_ = new DamageSource(null);
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource(owner); }
}
