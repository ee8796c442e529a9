/*
 * ShieldItem subclass with a no-argument constructor, so every instance gets identical, fixed
 * properties.
 */
package melratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with a durability of 336.
 */
public class CuzcoshieldItem extends ShieldItem {
	public CuzcoshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
