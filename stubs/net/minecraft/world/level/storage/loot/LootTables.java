// stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.resources.*;
public class LootTables {
	public LootTable m_79217_(ResourceLocation id) { return new LootTable(List.of()); }
}
