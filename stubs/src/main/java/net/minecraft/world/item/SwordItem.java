// Stand-in for Minecraft's SwordItem: an item; its tier, attack damage and speed are not used here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
