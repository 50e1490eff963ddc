// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Object> particles = new ArrayList<>();
	public ServerLevel(String dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public void m_47205_(Entity entity) { m_7967_(entity); }
	/**
	 * Only records the type; Minecraft returns players reached, not count.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
}
