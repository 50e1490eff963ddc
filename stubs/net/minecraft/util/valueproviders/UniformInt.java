// stand-in
package net.minecraft.util.valueproviders;
import net.minecraft.util.*;
public record UniformInt(int min, int max) {
	public int m_214085_(RandomSource random) { return min + random.nextInt(max - min + 1); }
}
