// stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Animal extends AgeableMob {
	protected Animal(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_218104_(EntityType<? extends Animal> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block below other than f_50016_ passes, where the library checks a tag.
		return !level.m_8055_(pos.m_7495_()).m_60795_() && level.m_45524_(pos, 0) > 8;
	}
}
