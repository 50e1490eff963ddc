/*
 * Tamed phantom whose attack sets off an explosion of power 2 with no block damage at the target's
 * position, credited to itself, then removes itself while still reporting the attack as landed, so
 * each one attacks once. Its attribute set is the default mob one with f_22276_ at 10 and f_22281_
 * at 6.
 */
package net.mcreator.crimson_steves_mobs.entity;

import net.mcreator.crimson_steves_mobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ExplosivePhantomEntity extends TamedPhantomEntity {
	public ExplosivePhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrimsonStevesMobsModEntities.EXPLOSIVE_PHANTOM.get(), world);
	}

	public ExplosivePhantomEntity(EntityType<ExplosivePhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		this.f_19853_.m_46511_(this, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2.0F, Explosion.BlockInteraction.NONE);
		this.m_146870_();
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
