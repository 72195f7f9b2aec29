// Stand-in for the game's item: its properties, and eating when it is food.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final int stackSize;
	public final FoodProperties food;

	public Item(Properties properties) {
		stackSize = properties.stackSize;
		food = properties.food;
	}

	/**
	 * Only the count drops here; in the game, eating also feeds the eater and gives the food's
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private int stackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
