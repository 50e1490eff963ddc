// stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(), f_50069_ = new Block();
}
