// stand-in
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
		/**
		 * Ignores its argument and checks no required parameters, unlike the game, which throws
		 * when one is missing.
		 */
		public LootContext m_78975_(Object params) { return new LootContext(); }
	}
}
