/*
 * A plain item whose only setting is uncommon rarity.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakecobrascalejemItem extends Item {
	public SnakecobrascalejemItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON));
	}
}
