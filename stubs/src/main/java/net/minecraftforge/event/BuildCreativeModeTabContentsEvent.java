// Stand-in for Forge's event that lets mods fill one creative tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		// Returns the tab itself; Forge returns its registry key.
		return tab;
	}

	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
