/*
 * Empty marker interface; implementing it tags a type without adding methods.
 */
package net.mcreator.crimson_steves_mobs;

public interface IProtectiveVehicle {
}
