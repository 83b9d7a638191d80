/*
 * Entry point the loader builds for the mod id cobblestone_cuisines; its constructor passes the
 * mod event bus to the item and tab registers so their entries get registered.
 */
package net.mcreator.cobblestonecuisines;

import net.mcreator.cobblestonecuisines.init.CobblestoneCuisinesModItems;
import net.mcreator.cobblestonecuisines.init.CobblestoneCuisinesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblestone_cuisines")
public class CobblestoneCuisinesMod {
	public CobblestoneCuisinesMod() {
		CobblestoneCuisinesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CobblestoneCuisinesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
