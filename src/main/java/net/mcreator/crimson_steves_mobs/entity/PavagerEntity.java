/*
 * Defines a breedable, neutral animal mob that targets zombies and players it is angry at, guards
 * pigs, and can path and push through leaves. A synced charged flag is set by its first lightning
 * strike and saved as "powered". While charged, the mob ignores three damage sources and calls
 * lightning onto each entity it attacks. A stun counter freezes its movement and spins its head
 * while it counts down once per AI step. The server sets the counter in m_6731_ and mirrors it to
 * clients through event byte 39.
 */
package net.mcreator.crimson_steves_mobs.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.crimson_steves_mobs.CustomMathHelper;
import net.mcreator.crimson_steves_mobs.CustomProtectVillagerGoal;
import net.mcreator.crimson_steves_mobs.PavagerFollowParentGoal;
import net.mcreator.crimson_steves_mobs.SlowRotMoveControl;
import net.mcreator.crimson_steves_mobs.SmartBodyHelper2;
import net.mcreator.crimson_steves_mobs.init.CrimsonStevesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PavagerEntity extends Animal implements NeutralMob {
	/**
	 * Set to 40 by m_6731_ on the server and by m_7822_ on clients, decremented once per m_8107_
	 * while positive, and saved under "StunTick"; any positive value makes m_6107_ report true.
	 */
	private int stunnedTick;
	/**
	 * Synced boolean read by isPowered; it is registered as false in m_8097_ and becomes true only
	 * through m_8038_ or loading.
	 */
	private static final EntityDataAccessor<Boolean> IS_CHARGED = SynchedEntityData.m_135353_(PavagerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The three accepted items serve both breeding through m_6898_ and the TemptGoal, so changing
	 * this set changes both behaviours.
	 */
	private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(Items.f_42619_, Items.f_42620_, Items.f_42732_);
	private int remainingPersistentAngerTime;
	/**
	 * Range that m_6825_ draws a fresh value from when it starts remainingPersistentAngerTime.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
	/**
	 * Set by m_6925_ and returned by m_6120_; null means no stored anger target.
	 */
	@Nullable
	private UUID persistentAngerTarget;

	@Override
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// The parent call only runs when the counter is a multiple of 6 (0, 6, 12, ...), so five
		// of every six calls skip the parent's handling of the motion multiplier.
		if (this.f_19797_ % 6 == 0)
			super.m_7601_(state, motionMultiplier);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Every navigation this mob creates builds its path finder around RavagerNodeEvaluator.
		return new RavagerNavigation(this, world);
	}

	static class RavagerNavigation extends GroundPathNavigation {
		public RavagerNavigation(Mob entity, Level world) {
			super(entity, world);
		}

		@Override
		protected PathFinder m_5532_(int maxVisitedNodes) {
			// The evaluator field is replaced before the PathFinder is built, so the finder and
			// the navigation share the same leaf-tolerant evaluator.
			this.f_26508_ = new RavagerNodeEvaluator();
			return new PathFinder(this.f_26508_, maxVisitedNodes);
		}
	}

	static class RavagerNodeEvaluator extends WalkNodeEvaluator {

		// leaves are treated as open so the path goes through them
		@Override
		protected BlockPathTypes m_6603_(BlockGetter level, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos, BlockPathTypes pathType) {
			return pathType == BlockPathTypes.LEAVES ? BlockPathTypes.OPEN : super.m_6603_(level, canOpenDoors, canEnterDoors, pos, pathType);
		}
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag must be registered with its default before any read or write through f_19804_
		// can succeed.
		this.m_20088_().m_135372_(IS_CHARGED, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only a true flag is written; on load a missing key reads back as false, so uncharged
		// mobs stay uncharged.
		if (this.f_19804_.m_135370_(IS_CHARGED))
			compound.m_128379_("powered", true);
		compound.m_128405_("StunTick", this.stunnedTick);
		this.m_21678_(compound);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Loading overwrites the synced flag, so a saved charged mob comes back charged without
		// needing another lightning strike.
		this.f_19804_.m_135381_(IS_CHARGED, compound.m_128471_("powered"));
		this.stunnedTick = compound.m_128451_("StunTick");
		this.m_147285_(this.f_19853_, compound);
	}

	public PavagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered PAVAGER type is always used.
		this(CrimsonStevesMobsModEntities.PAVAGER.get(), world);
	}

	@Override
	public float m_6134_() {
		// Scales the parent value by three quarters; for example, a parent value of 1.0 becomes
		// 0.75.
		return super.m_6134_()*0.75f;
	}

	@Override
	public ResourceLocation m_7582_() {
		// Reuses another built-in entity type's identifier for this value rather than one of its
		// own.
		return EntityType.f_20510_.m_20677_();
	}

	protected void m_7625_(DamageSource source, boolean looting) {
		// get hold of the loot table
		ResourceLocation resourcelocation = this.m_5743_();
		// The table is resolved from the server's loot tables each time the method runs.
		LootTable loot = this.f_19853_.m_7654_().m_129898_().m_79217_(resourcelocation);
		LootContext.Builder lootContext = this.m_7771_(looting, source);
		LootContext ctx = lootContext.m_78975_(LootContextParamSets.f_81415_);
		// roll the table 4 times
		for(int x = 0; x < 4; ++x) {
			// Each of the four passes rolls independently with the same context, so results can
			// differ per pass; every stack produced is dropped at the mob through m_19983_.
			loot.m_230922_(ctx).forEach(this::m_19983_);
		}
	}

	public PavagerEntity(EntityType<PavagerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0F;
		this.m_6210_();
		f_21364_ = 12;
		// The move control is swapped here, and m_7560_ supplies SmartBodyHelper2 for body
		// rotation.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	protected BodyRotationControl m_7560_() {
		return new SmartBodyHelper2(this);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public float m_6100_() {
		// Lowers the parent's pitch to 60%; for example, 1.0 becomes 0.6.
		return super.m_6100_() * 0.6f;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// Reach is based on the mob's own width less 0.1; for example, a width of 1.95
				// gives 1.85.
				float width = PavagerEntity.this.m_20205_() - 0.1F;
				// With width 1.85 and a 0.6-wide target, this gives 3.7 × 3.7 + 0.6 = 14.29; the
				// target width is added without squaring.
				return (width * 2.0F * width * 2.0F + target.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true));
		// m_21674_ filters which players qualify, tying player targeting to the anger state this
		// class stores.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, 10, true, false, this::m_21674_));
		this.f_21346_.m_25352_(4, new ResetUniversalAngerTargetGoal<>(this, false));
		// Shares top target priority with HurtByTargetGoal, so defending pigs competes with
		// retaliation.
		this.f_21346_.m_25352_(1, new CustomProtectVillagerGoal<>(this, Pig.class));

		// BreedGoal, TemptGoal and RandomStrollGoal all share priority 2.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
		this.f_21345_.m_25352_(5, new PavagerFollowParentGoal(this, 1.1D));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.2d, FOOD_ITEMS, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public float getSteeringSpeed() {
		// Scales the current movement attribute value by 0.225; for example, 0.3 gives 0.0675.
		return (float)this.m_21133_(Attributes.f_22279_) * 0.225F;
	}

	public boolean m_6898_(ItemStack stack) {
		return FOOD_ITEMS.test(stack);
	}

	@Override
	public int m_6784_() {
		return this.remainingPersistentAngerTime;
	}

	@Override
	public void m_7870_(int time) {
		this.remainingPersistentAngerTime = time;
	}

	@Override
	public void m_6825_() {
		// Each call draws a new random anger time from PERSISTENT_ANGER_TIME using the mob's own
		// random source.
		this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
	}

	@Override
	public void m_6925_(@Nullable UUID target) {
		this.persistentAngerTarget = target;
	}

	@Nullable
	@Override
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
		if (!this.f_19853_.f_46443_)
			this.m_21666_((ServerLevel) this.f_19853_, true);
		if (this.m_6084_()) {
			// The current target is dropped through m_21661_ as soon as it is no longer alive.
			if (this.m_5448_() != null && !this.m_5448_().m_6084_()) {
				this.m_21661_();
			}
			if (this.m_6107_()) {
				// Movement speed is set to zero whenever m_6107_ reports true, including while
				// stunned.
				this.m_21051_(Attributes.f_22279_).m_22100_(0);
			} else {
				double speedTarget = this.m_5448_() != null ? 0.35D : 0.3D;
				double currentSpeed = this.m_21051_(Attributes.f_22279_).m_22115_();
				// Each step moves 10% of the way toward the target speed; for example, from 0
				// toward 0.35 it goes to 0.035, then 0.0665, and so on.
				double interpolatedSpeed = Mth.m_14139_(0.1D, currentSpeed, speedTarget);
				this.m_21051_(Attributes.f_22279_).m_22100_(interpolatedSpeed);
			}
			// Leaf breaking runs only when the collision flag is set and the Forge mob-griefing
			// event permits it.
			if (this.f_19862_ && ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this)) {
				AABB aabb = this.m_20191_().m_82400_(0.2D);
				// The box is widened by 0.2 on every side, and each corner is floored to a block
				// coordinate, so the blocks just touching the mob are included.
				for(BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_))) {
					BlockState blockstate = this.f_19853_.m_8055_(blockpos);
					Block block = blockstate.m_60734_();
					if (block instanceof LeavesBlock) {
						// Each leaves block found is destroyed with drops, attributed to this mob.
						this.f_19853_.m_46953_(blockpos, true, this);
					}
				}
			}
			if (this.stunnedTick > 0) {
				--this.stunnedTick;
				// While stunned, both rotation fields are set to fresh random angles in [0, 360)
				// every step, which makes the head jitter.
				this.f_20885_ = this.f_19796_.m_188501_() * 360.0F;
				this.f_20886_ = this.f_19796_.m_188501_() * 360.0F;
			}
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A charged mob ignores the three listed damage source constants entirely, and all other
		// damage goes through as normal.
		if (this.isPowered() && (source == DamageSource.f_19306_ || source == DamageSource.f_19307_ || source == DamageSource.f_19305_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity entityIn) {
		// The sound plays on every attack attempt, before the parent decides whether the hit
		// lands.
		this.m_5496_(SoundEvents.f_12313_, this.m_6121_(), this.m_6100_());
		// Lightning is spawned only on the server, at the block containing the target's position,
		// and only while charged.
		if (this.isPowered() && this.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		return super.m_7327_(entityIn);
	}

	@Override
	protected boolean m_6107_() {
		// The f_20911_ flag, a positive stun counter, or the parent condition each make this true
		// and freeze speed in m_8107_.
		return super.m_6107_() || this.f_20911_ || this.stunnedTick > 0;
	}

	@Override
	protected void m_6731_(LivingEntity defender) {
		// Half of these calls start a 40-step stun; the event byte lets clients set the same
		// counter.
		if (this.f_19796_.m_188500_() < 0.5D) {
			this.stunnedTick = 40;
			this.f_19853_.m_7605_(this, (byte)39);
		}
	}

	@Override
	public void m_7822_(byte pId) {
		// Client-side mirror of m_6731_; other event ids pass straight to the parent.
		if (pId == 39)
			this.stunnedTick = 40;
		super.m_7822_(pId);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.angry"));
	}

	protected static boolean isBrightEnoughToSpawn(BlockAndTintGetter worldIn, BlockPos pos) {
		// Returns true only for a light value of 9 or more at the position.
		return worldIn.m_45524_(pos, 0) > 8;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrimsonStevesMobsModEntities.PAVAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Natural spawning requires both the standard animal spawn check and
			// CustomMathHelper.isOverworld.
			return Animal.m_218104_(entityType, world, reason, pos, random) && CustomMathHelper.isOverworld(world);
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PavagerEntity newEntity = CrimsonStevesMobsModEntities.PAVAGER.get().m_20615_(serverWorld);
		// The offspring is initialised as a BREEDING spawn using the local difficulty at its own
		// position.
		newEntity.m_6518_(serverWorld, serverWorld.m_6436_(newEntity.m_20183_()), MobSpawnType.BREEDING, null, null);
		return newEntity;
	}

	@Override
	public void m_8038_(ServerLevel world, LightningBolt lightning) {
		// Only the first strike runs the parent handling and sets the flag; later strikes on a
		// charged mob do nothing at all.
		if (!this.isPowered()) {
			super.m_8038_(world, lightning);
			this.f_19804_.m_135381_(IS_CHARGED, true);
		}
	}

	public boolean isPowered() {
		return this.f_19804_.m_135370_(IS_CHARGED);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This movement value of 0.3 matches the idle speed that m_8107_ eases toward.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
