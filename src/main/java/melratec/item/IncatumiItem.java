/*
 * A pickaxe on an anonymous Tier returning 0, 17f, 99998, 3 and 2, with its ingredient from
 * Ingredient.m_151265_(). It passes the int 1 and -2.4f to PickaxeItem and always shows the glint
 * on the client.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IncatumiItem extends PickaxeItem {
	public IncatumiItem() {
		// The fixed tier constants live only inside this anonymous class, so any change to them
		// affects this pickaxe alone.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 99998;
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
		}, 1, -2.4f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
