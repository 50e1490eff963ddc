// stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * Strings here, not particle types.
	 */
	String f_123745_ = "f_123745_", f_123746_ = "f_123746_";
}
