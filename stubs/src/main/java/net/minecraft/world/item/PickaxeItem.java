// Stand-in for Minecraft's PickaxeItem: an item; its tier, attack damage and speed are not used here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
