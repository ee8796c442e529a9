// Stand-in for Minecraft's Block: a block and the item that a BlockItem makes of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: the block's item, once a BlockItem has been made of it */
	@Override
	public Item m_5456_() {
		// Null before setItem; Minecraft gives air.
		return item;
	}

	/**
	 * Called by BlockItem.
	 */
	public void setItem(Item item) {
		this.item = item;
	}
}
