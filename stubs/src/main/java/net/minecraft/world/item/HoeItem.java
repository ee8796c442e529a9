// Stand-in for Minecraft's HoeItem: an item; its tier, attack damage and speed are not used here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
