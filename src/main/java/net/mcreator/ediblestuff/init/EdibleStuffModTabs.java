/*
 * Adds both mod items to one existing creative tab when tab contents are built, listening on the
 * mod event bus.
 */
package net.mcreator.ediblestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edible_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256839_ gets entries, and every other tab
		// passes through untouched. The items go in as WHITE_STUFF and then BLUE_STUFF, and get()
		// needs both to be registered already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EdibleStuffModItems.WHITE_STUFF.get());
			tabData.m_246326_(EdibleStuffModItems.BLUE_STUFF.get());
		}
	}
}
