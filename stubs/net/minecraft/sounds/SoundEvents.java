// stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
	/**
	 * Each sound's id is its field name in this stub, unlike the game's own sound ids.
	 */
	SoundEvent f_11913_ = of("f_11913_"), f_11917_ = of("f_11917_"), f_12313_ = of("f_12313_");
	static SoundEvent of(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
