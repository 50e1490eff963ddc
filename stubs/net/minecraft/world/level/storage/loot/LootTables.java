// stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class LootTables {
	/**
	 * Fixed contents instead of tables loaded from data.
	 */
	public LootTable m_79217_(ResourceLocation id) { return new LootTable(id.equals(EntityType.f_20510_.m_20677_()) ? List.of(new ItemStack(Items.f_42485_, 1)) : List.of()); }
}
