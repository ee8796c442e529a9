/*
 * A rare item limited by m_41487_(1), with no other settings or overrides.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WiracochastatueItem extends Item {
	public WiracochastatueItem() {
		super(new Item.Properties()

				.m_41487_(1)

				.m_41497_(Rarity.RARE));
	}
}
