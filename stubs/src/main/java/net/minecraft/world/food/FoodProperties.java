// Stand-in for the game's food values and their builder.
package net.minecraft.world.food;

/**
 * Only nutrition, saturation and always-edible are kept in this stub; the game's food properties
 * also carry effects.
 */
public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
