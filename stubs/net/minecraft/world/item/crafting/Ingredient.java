// stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<ItemLike> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
	/**
	 * Compares only the item, as the library does.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item()); }
}
