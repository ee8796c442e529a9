/*
 * An uncommon item with no overridden behavior; only its rarity differs from the default.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawncreeperchargedItem extends Item {
	public SpawncreeperchargedItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON));
	}
}
