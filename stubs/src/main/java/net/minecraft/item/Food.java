// Stand-in for Minecraft's Food (the game can't be had here).
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		/** Hunger restored. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation restored. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Edible even when not hungry: this stand-in never checks hunger. */
		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
