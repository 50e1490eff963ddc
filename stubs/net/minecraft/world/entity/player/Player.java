// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete in this stub, while the game's Player is abstract.
 */
public class Player extends LivingEntity {
	public Player(EntityType<?> type, Level level) { super(type, level); }
}
