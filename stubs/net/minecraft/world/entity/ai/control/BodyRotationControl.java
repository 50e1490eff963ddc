// stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class BodyRotationControl {
	private final Mob mob;
	public BodyRotationControl(Mob mob) { this.mob = mob; }
	/**
	 * Copies f_20885_ at once, where the library turns the body gradually.
	 */
	public void m_8121_() { mob.f_20883_ = mob.f_20885_; }
}
