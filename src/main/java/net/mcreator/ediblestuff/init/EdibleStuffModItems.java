/*
 * Declares the mod's two item entries under the edible_stuff namespace. Each supplier builds its
 * item only when REGISTRY fires, so WHITE_STUFF and BLUE_STUFF resolve only after REGISTRY has
 * been attached to an event bus.
 */
package net.mcreator.ediblestuff.init;

import net.mcreator.ediblestuff.item.BlueStuffItem;
import net.mcreator.ediblestuff.item.WhiteStuffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_stuff");
	public static final RegistryObject<Item> WHITE_STUFF = REGISTRY.register("white_stuff", () -> new WhiteStuffItem());
	public static final RegistryObject<Item> BLUE_STUFF = REGISTRY.register("blue_stuff", () -> new BlueStuffItem());
}
