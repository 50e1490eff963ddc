// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_20219_(new Vec3(x, y, z)); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored, so the direction is exact, unlike the library's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected void m_5790_(EntityHitResult result) {}
	/**
	 * Only entity hits reach a handler here.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void move() {
		super.move();
		Entity hit = f_19853_.m_45976_(LivingEntity.class, m_20191_()).stream().filter(e -> e != owner).findFirst().orElse(null);
		if (hit != null || f_19861_)
			m_6532_(hit == null ? new HitResult() : new EntityHitResult(hit));
	}
}
