// Stand-in for Minecraft's HoeItem: a TieredItem; its attack damage and speed are not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
