// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);
}
