/*
 * A plain item that differs from the default only in its uncommon rarity.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockcrystalItem extends Item {
	public RockcrystalItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON));
	}
}
