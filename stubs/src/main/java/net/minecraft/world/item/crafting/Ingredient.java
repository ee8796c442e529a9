// Stand-in for Minecraft's Ingredient: only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
