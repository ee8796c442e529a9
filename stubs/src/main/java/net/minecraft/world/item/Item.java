// Stand-in for Minecraft's Item: its properties, and the base behaviour of the members the mod
// overrides (food is eaten over 32 ticks; anything else passes).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		// No hunger check here, so food always starts being eaten; Minecraft fails the use when
		// the player can't eat and the food is not alwaysEat.
		player.m_6672_(hand);
		return InteractionResultHolder.consume(stack);
	}

	/** finishUsingItem: food is eaten, one of the stack */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible())
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties foodProperties;

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** durability */
		public Properties m_41503_(int maxDamage) {
			return this;
		}
	}
}
