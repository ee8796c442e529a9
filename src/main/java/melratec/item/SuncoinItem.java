/*
 * A rare item with nothing but its rarity set.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuncoinItem extends Item {
	public SuncoinItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.RARE));
	}
}
