// Stand-in for Minecraft's AxeItem: an item; its tier, attack damage and speed are not used here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
