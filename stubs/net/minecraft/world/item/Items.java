// stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42619_ = new Item(), f_42620_ = new Item(), f_42732_ = new Item(), f_41854_ = new Item(), f_42485_ = new Item();
}
