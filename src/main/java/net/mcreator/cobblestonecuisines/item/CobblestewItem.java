/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.cobblestonecuisines.item;

import net.minecraft.world.item.Item;

public class CobblestewItem extends Item {
	public CobblestewItem() {
		super(new Item.Properties());
	}
}
