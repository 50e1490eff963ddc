// stand-in
package net.minecraft.world.phys;
public class Vec2 {
	public final float f_82470_, f_82471_;
	public Vec2(float x, float y) { f_82470_ = x; f_82471_ = y; }
	public Vec2 m_165902_() {
		float length = (float) Math.sqrt(f_82470_ * f_82470_ + f_82471_ * f_82471_);
		// A near-zero vector returns itself, where the library returns a zero vector.
		return length < 1.0E-4F ? this : new Vec2(f_82470_ / length, f_82471_ / length);
	}
}
