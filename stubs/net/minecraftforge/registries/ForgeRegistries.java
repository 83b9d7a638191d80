// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A String here, where Forge's field is a registry.
	 */
	String ITEMS = "item";
}
