// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
/**
 * The constructor runs m_8099_ on every level, while the library only registers goals when the
 * level is not client-side.
 */
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	public int f_21364_;
	private final PathNavigation navigation;
	private final BodyRotationControl bodyControl;
	private LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); navigation = m_6037_(level); bodyControl = m_7560_(); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	protected BodyRotationControl m_7560_() { return new BodyRotationControl(this); }
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity newTarget) { target = newTarget; }
	/**
	 * Only the attribute damage is dealt, without the library's knockback and enchantment effects.
	 */
	public boolean m_7327_(Entity entity) { return entity.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * Both selectors and the body control run on every call.
	 */
	public void m_8107_() { f_21346_.m_25373_(); f_21345_.m_25373_(); bodyControl.m_8121_(); }
}
