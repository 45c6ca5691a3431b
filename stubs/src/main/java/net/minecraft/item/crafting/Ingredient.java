// Stand-in for Minecraft's Ingredient (the game can't be had here).
package net.minecraft.item.crafting;

public final class Ingredient {
	/** The empty ingredient, which nothing matches. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
