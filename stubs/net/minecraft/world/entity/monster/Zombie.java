// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Mob directly; the game's Zombie extends Monster.
 */
public class Zombie extends Mob {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
}
