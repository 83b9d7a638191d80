/*
 * Declares three items under the cobblestone_cuisines namespace through a Forge deferred register,
 * so each item object is built by its supplier only when the item registry event fires, not when
 * this class loads.
 */
package net.mcreator.cobblestonecuisines.init;

import net.mcreator.cobblestonecuisines.item.CobblestewItem;
import net.mcreator.cobblestonecuisines.item.SlabbleItem;
import net.mcreator.cobblestonecuisines.item.StoneCobblerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneCuisinesModItems {
	/**
	 * Nothing here attaches this register to an event bus, and that has to happen before the
	 * holders below can resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblestone_cuisines");
	public static final RegistryObject<Item> STONE_COBBLER = REGISTRY.register("stone_cobbler", () -> new StoneCobblerItem());
	public static final RegistryObject<Item> SLABBLE = REGISTRY.register("slabble", () -> new SlabbleItem());
	public static final RegistryObject<Item> COBBLESTEW = REGISTRY.register("cobblestew", () -> new CobblestewItem());
}
