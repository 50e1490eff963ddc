// stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.util.*;
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) { this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	/**
	 * Each position is a new object here; Minecraft reuses one mutable position.
	 */
	public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}
}
