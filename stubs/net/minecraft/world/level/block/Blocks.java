// Stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * Plain string, unlike the game's block object.
	 */
	String f_50652_ = "cobblestone";
}
