// Stand-in for the game's registry of creative tabs, keyed by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map of tabs here; the game's Registries fields are registry keys.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
