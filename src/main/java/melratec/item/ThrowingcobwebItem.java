package melratec.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it has no projectile behaviour.
 */
public class ThrowingcobwebItem extends Item {
	public ThrowingcobwebItem() {
		// No stack size, rarity or durability is set here, so the Item.Properties defaults apply.
		super(new Item.Properties());
	}
}
