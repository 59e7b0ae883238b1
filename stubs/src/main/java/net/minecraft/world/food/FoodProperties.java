// Stand-in for the host (Minecraft): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat, isMeat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			food.isMeat = true;
			return this;
		}

		/**
		 * Every call hands back the same mutable object, whereas Minecraft's builder makes a new
		 * one each time.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
