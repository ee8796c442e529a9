// Stand-in for Minecraft's AxeItem: a TieredItem; its attack damage and speed are not used here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
