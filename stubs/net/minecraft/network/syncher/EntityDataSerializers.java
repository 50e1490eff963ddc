// stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	/**
	 * A string here, not a serializer.
	 */
	String f_135035_ = "boolean";
}
