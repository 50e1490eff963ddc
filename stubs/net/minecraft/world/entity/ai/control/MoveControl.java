// stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class MoveControl {
	public MoveControl(Mob mob) {}
	/**
	 * The sum is not brought back into 0 to 360 as the library does.
	 */
	protected float m_24991_(float from, float to, float maxStep) { return from + Math.max(-maxStep, Math.min(maxStep, Mth.m_14177_(to - from))); }
}
