// stand-in
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets {
	/**
	 * A plain string in this stub; in the game this is a parameter set object.
	 */
	String f_81415_ = "entity";
}
