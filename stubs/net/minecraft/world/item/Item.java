// Stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties the game's item reads.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
