// Minecraft stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MoveControl {
	protected final Mob f_24974_;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	protected float m_24991_(float from, float to, float maxStep) { return from + Math.max(-maxStep, Math.min(maxStep, Mth.m_14177_(to - from))); }
	public void m_6849_(double x, double y, double z, double speed) {
		f_24974_.f_19857_ = m_24991_(f_24974_.f_19857_, (float) Math.toDegrees(Math.atan2(z - f_24974_.m_20189_(), x - f_24974_.m_20185_())) - 90, 90);
		double yaw = Math.toRadians(f_24974_.f_19857_), v = speed * f_24974_.m_21133_(Attributes.f_22279_);
		f_24974_.m_20334_(-Math.sin(yaw) * v, f_24974_.m_20184_().f_82480_, Math.cos(yaw) * v);
	}
}
