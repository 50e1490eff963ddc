// stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.item.*;
public record LootTable(List<ItemStack> m_230922_) {
	/**
	 * The context is ignored and the fixed list is returned with no rolls.
	 */
	public List<ItemStack> m_230922_(LootContext context) { return m_230922_; }
}
