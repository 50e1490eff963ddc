// stand-in
package net.minecraft.util;
public interface Mth {
	static int m_14107_(double value) { return (int) Math.floor(value); }
	static double m_14139_(double delta, double start, double end) { return start + delta * (end - start); }
	static float m_14177_(float degrees) { float d = degrees % 360.0F; return d >= 180.0F ? d - 360.0F : d < -180.0F ? d + 360.0F : d; }
}
