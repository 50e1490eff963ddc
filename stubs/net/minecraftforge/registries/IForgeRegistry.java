// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record IForgeRegistry<T>(Function<ResourceLocation, T> getValue) {
	public T getValue(ResourceLocation id) { return getValue.apply(id); }
}
