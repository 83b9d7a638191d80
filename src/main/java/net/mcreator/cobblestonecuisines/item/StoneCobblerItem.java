/*
 * Another plain item using default properties and no overridden methods.
 */
package net.mcreator.cobblestonecuisines.item;

import net.minecraft.world.item.Item;

public class StoneCobblerItem extends Item {
	public StoneCobblerItem() {
		super(new Item.Properties());
	}
}
