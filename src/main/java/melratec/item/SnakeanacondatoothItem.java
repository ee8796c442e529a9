/*
 * Sword whose constructor builds a constant-valued anonymous Tier per instance. The Tier is then
 * passed to SwordItem along with 3, -2.4f and new default properties.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an inline tier with no repair ingredient.
 */
public class SnakeanacondatoothItem extends SwordItem {
	public SnakeanacondatoothItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The int 5 widens to 5.0f here, matching the other swords shown.
				return 5;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
