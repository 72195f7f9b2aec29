// The mod's main class: the game constructs it, and it joins the mod's three registers to the mod bus.
package net.mcreator.ediblestuff;

import net.mcreator.ediblestuff.init.EdibleStuffModItems;
import net.mcreator.ediblestuff.init.EdibleStuffModMobEffects;
import net.mcreator.ediblestuff.init.EdibleStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Each call only hooks its register to the bus; the entries are built later, when the registration
 * event is posted.
 */
@Mod("edible_stuff")
public class EdibleStuffMod {
	public EdibleStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdibleStuffModItems.REGISTRY.register(bus);
		EdibleStuffModTabs.REGISTRY.register(bus);
		EdibleStuffModMobEffects.REGISTRY.register(bus);
	}
}
