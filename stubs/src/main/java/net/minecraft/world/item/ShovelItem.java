// Stand-in for Minecraft's ShovelItem: an item; its tier, attack damage and speed are not used here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
