// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements BlockAndTintGetter {
	public static final String f_46428_ = "overworld";
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public boolean mobGriefing = true;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private final String dimension;
	public Level(boolean clientSide, String dimension) { this.f_46443_ = clientSide; this.dimension = dimension; }
	public String m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Ignores the position, so every spot gives the same light.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return 15 - darkening; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Drop and breaker are ignored.
	 */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Calls the entity's handler directly instead of sending the event to clients.
	 */
	public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }
	/**
	 * Only the position is recorded; nothing is damaged or destroyed.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).toList();
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
