// stand-in
package net.minecraftforge.fml.common;
/**
 * Not kept at runtime, unlike Forge's Mod annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
