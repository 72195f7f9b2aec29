// Stand-in for the game's items: the one the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
