// Stand-in; its main loads the mod and prints its tabs.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cobblestonecuisines.CobblestoneCuisinesMod;
import net.mcreator.cobblestonecuisines.init.CobblestoneCuisinesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}

	/**
	 * The game's event has no main; this one runs the mod, fills its tab and the food tab, and
	 * prints both lists.
	 */
	public static void main(String[] args) {
		new CobblestoneCuisinesMod();
		var tab = new BuildCreativeModeTabContentsEvent("cobble_cuisine_tab", new ArrayList<>());
		CobblestoneCuisinesModTabs.COBBLE_CUISINE_TAB.get().items().accept(null, tab);
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		CobblestoneCuisinesModTabs.buildTabContentsVanilla(food);
		System.out.println(tab.items() + "\n" + food.items());
	}
}
