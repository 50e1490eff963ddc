// stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class LootTables {
	public LootTable m_79217_(ResourceLocation id) { return new LootTable(id.id().equals("entities/pig") ? List.of(new ItemStack(Items.f_42485_, 1)) : List.of()); }
}
