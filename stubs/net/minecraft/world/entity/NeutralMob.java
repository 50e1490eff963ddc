// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public interface NeutralMob {
	int m_6784_();
	void m_7870_(int time);
	void m_6825_();
	UUID m_6120_();
	void m_6925_(UUID target);
	LivingEntity m_5448_();
	void m_6710_(LivingEntity target);
	void m_6703_(LivingEntity attacker);
	default boolean m_21674_(LivingEntity entity) { return entity.m_20148_().equals(m_6120_()); }
	/**
	 * These three defaults do nothing here, unlike the library's versions.
	 */
	default void m_21666_(ServerLevel level, boolean updateAnger) {}
	default void m_21661_() { m_6703_(null); m_6925_(null); m_6710_(null); m_7870_(0); }
	default void m_21678_(CompoundTag tag) {}
	default void m_147285_(Level level, CompoundTag tag) {}
}
