// stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Ignores both arguments; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
}
