// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20886_;
	public boolean f_20890_, f_20911_;
	private final Map<Attributes, AttributeInstance> attributes = new HashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		(type.attributes != null ? type.attributes : Mob.m_21552_()).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public AttributeInstance m_21051_(Attributes attribute) { return attributes.get(attribute); }
	public double m_21133_(Attributes attribute) { return attributes.get(attribute).m_22115_(); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public float m_6100_() { return 1.0F; }
	protected float m_6121_() { return 1.0F; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected boolean m_6107_() { return health <= 0; }
	protected void m_6731_(LivingEntity defender) {}
	protected void m_21203_() {}
	public ResourceLocation m_7582_() { return m_6095_().m_20677_(); }
	protected ResourceLocation m_5743_() { return m_7582_(); }
	protected LootContext.Builder m_7771_(boolean hitByPlayer, DamageSource source) { return new LootContext.Builder(); }
	protected void m_7625_(DamageSource source, boolean looting) {}
	public void m_8107_() {}
	public void m_6703_(LivingEntity attacker) { lastHurtByMob = attacker; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Here any hit fails during a 10-tick cooldown; Minecraft sets 20 and, above 10, still
		// lets a bigger hit through.
		if (!m_6084_() || f_19802_ > 0 || m_20147_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		f_19802_ = 10;
		// Health may drop below 0 here; Minecraft clamps it.
		health -= amount;
		if (health <= 0)
			m_7625_(source, false);
		return true;
	}
	protected void m_6153_() {}
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_6084_())
			m_8107_();
		else
			m_6153_();
	}
}
