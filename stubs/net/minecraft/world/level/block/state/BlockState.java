// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	/**
	 * Only f_50016_ counts as air in this stub; the game also flags other air blocks as air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
