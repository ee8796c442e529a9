/*
 * A plain item with default properties and no overrides, so all of its behavior is inherited from
 * Item.
 */
package melratec.item;

import net.minecraft.world.item.Item;

public class SnakegoldenItem extends Item {
	public SnakegoldenItem() {
		super(new Item.Properties());
	}
}
