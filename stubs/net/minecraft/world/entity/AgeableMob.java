// stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class AgeableMob extends Mob {
	protected AgeableMob(EntityType<?> type, Level level) { super(type, level); }
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) { return null; }
	/**
	 * Age never moves toward 0 here, unlike Minecraft.
	 */
	private int age;
	public void m_146762_(int age) { this.age = age; }
	public boolean m_6162_() { return age < 0; }
}
