// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface ServerLevelAccessor extends BlockAndTintGetter {
	DifficultyInstance m_6436_(BlockPos pos);
	ServerLevel m_6018_();
}
