/*
 * An axe whose tier is an anonymous Tier returning fixed constants: 0, 4f, 29998, 3 and 2, with
 * its ingredient from Ingredient.m_151265_(). It passes 1f and -3f to AxeItem, and it always shows
 * the glint on the client.
 */
package melratec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IncaaxeItem extends AxeItem {
	public IncaaxeItem() {
		// The tier is a new anonymous instance for each constructed item, so its values are not
		// shared with any other tool here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 29998;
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
