/*
 * Axe on a per-instance anonymous Tier of fixed values. The constructor passes it to AxeItem with
 * 1f, -3f and default Item.Properties.
 */
package melratec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnakebattleaxeItem extends AxeItem {
	public SnakebattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The integer 6 widens to 6.0f, which is higher than the 5 used by the swords
				// here; the other tier values match theirs.
				return 6;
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
		}, 1f, -3f, new Item.Properties());
	}
}
