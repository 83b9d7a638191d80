/*
 * Creates one custom creative tab and also adds the same three items to one built-in tab. Both the
 * tab's display lambda and the event handler read the item holders, so both rely on item
 * registration having finished. The items appear in the same fixed order in both places.
 */
package net.mcreator.cobblestonecuisines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneCuisinesModTabs {
	/**
	 * Uses the same namespace as the items, so the tab id becomes
	 * cobblestone_cuisines:cobble_cuisine_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblestone_cuisines");
	public static final RegistryObject<CreativeModeTab> COBBLE_CUISINE_TAB = REGISTRY.register("cobble_cuisine_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblestone_cuisines.cobble_cuisine_tab")).m_257737_(() -> new ItemStack(Blocks.f_50652_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CobblestoneCuisinesModItems.STONE_COBBLER.get());
						tabData.m_246326_(CobblestoneCuisinesModItems.SLABBLE.get());
						tabData.m_246326_(CobblestoneCuisinesModItems.COBBLESTEW.get());
					}).m_257652_());

	/**
	 * The class annotation puts this on the mod bus. The handler is called per tab being built and
	 * acts only for the one key checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison of the tab key, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CobblestoneCuisinesModItems.STONE_COBBLER.get());
			tabData.m_246326_(CobblestoneCuisinesModItems.SLABBLE.get());
			tabData.m_246326_(CobblestoneCuisinesModItems.COBBLESTEW.get());
		}
	}
}
