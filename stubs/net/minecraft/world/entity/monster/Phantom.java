// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Phantom extends Mob {
	private int size;
	public Phantom(EntityType<?> type, Level level) { super(type, level); m_20242_(true); }
	/**
	 * Stored as given, without the library's clamping.
	 */
	public void m_33108_(int newSize) { size = newSize; }
	public int m_33172_() { return size; }
}
