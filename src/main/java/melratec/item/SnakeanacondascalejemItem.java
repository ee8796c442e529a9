/*
 * A rare item with no other settings and no overridden behavior.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakeanacondascalejemItem extends Item {
	public SnakeanacondascalejemItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.RARE));
	}
}
