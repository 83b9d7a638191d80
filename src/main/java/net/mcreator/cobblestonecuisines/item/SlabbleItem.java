/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.cobblestonecuisines.item;

import net.minecraft.world.item.Item;

public class SlabbleItem extends Item {
	public SlabbleItem() {
		super(new Item.Properties());
	}
}
