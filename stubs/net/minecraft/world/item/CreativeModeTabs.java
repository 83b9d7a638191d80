// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain string here, unlike the game's tab key.
	 */
	String f_256839_ = "food_and_drinks";
}
