// Stand-in for the game's creative tabs: the food-and-drinks tab and one other.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
}
