// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Placement and heightmap are dropped, and a second call overwrites the rule where the library
	 * throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * A type with no rule throws here, where the library allows the spawn.
	 */
	public static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return RULES.get(type).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
