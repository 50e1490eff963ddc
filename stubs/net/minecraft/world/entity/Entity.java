// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public RandomSource f_19796_ = new RandomSource();
	public int f_19797_, f_19802_;
	public float f_19793_, f_19857_, f_19858_;
	public boolean f_19861_, f_19862_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private boolean removed, silent, noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	/**
	 * Gives null here; Minecraft gives an add-entity packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_6210_() {}
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {}
	public void m_7822_(byte id) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8038_(ServerLevel level, LightningBolt lightning) {}
	public boolean m_7307_(Entity other) { return false; }
	public boolean m_20147_() { return false; }
	public float m_6134_() { return 1.0F; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_20219_(Vec3 position) { pos = position; }
	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which sets them.
	 */
	public void m_20035_(BlockPos blockPos, float yaw, float pitch) { pos = Vec3.m_82539_(blockPos); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 delta) { motion = delta; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }
	public float m_20205_() { return type.width * m_6134_(); }
	public float m_20192_() { return type.height * m_6134_() * 0.85F; }
	public boolean m_20096_() { return f_19861_; }
	public void m_20225_(boolean isSilent) { silent = isSilent; }
	public void m_20242_(boolean isNoGravity) { noGravity = isNoGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height * m_6134_(), m_20189_() + w);
	}
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(f_19857_), pitch = Math.toRadians(f_19858_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.sounds.add(sound);
	}
	public void m_19983_(ItemStack stack) { f_19853_.items.add(stack); }
	/**
	 * Moves on every tick here; Minecraft's base entity tick does not move it.
	 */
	public void m_8119_() { f_19797_++; move(); }
	/**
	 * Gravity for every entity and a check of the block below only, with no walls or drag, unlike
	 * Minecraft.
	 */
	protected void move() {
		if (!noGravity)
			m_5997_(0, -0.08, 0);
		pos = pos.m_82549_(motion);
		BlockPos under = new BlockPos(m_20185_(), m_20186_() - 1.0E-3, m_20189_());
		if (f_19861_ = !f_19853_.m_8055_(under).m_60795_()) {
			pos = new Vec3(m_20185_(), under.y() + 1, m_20189_());
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		}
	}
}
