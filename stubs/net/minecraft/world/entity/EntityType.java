// stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0, "lightning_bolt");
	public static final EntityType<Pig> f_20510_ = new EntityType<>(Pig::new, 0.9F, 0.9F, "pig");
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6F, 1.95F, "zombie");
	public static final EntityType<Player> f_20532_ = new EntityType<>(Player::new, 0.6F, 1.8F, "player");
	public float width, height;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;
	private String id;
	private EntityType(EntityFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * No mod namespace here, unlike Minecraft's loot table id.
	 */
	public ResourceLocation m_20677_() { return new ResourceLocation("entities/" + id); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(EntityFactory<T> factory) { super(factory, 0, 0, null); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> client) { clientFactory = client; return this; }
		/**
		 * The builder itself becomes the type here; Minecraft builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String name) { ((EntityType<T>) this).id = name; return this; }
	}
}
