/*
 * An item that uses the bow use animation and a fixed value of 20 from m_8105_. Right-click
 * handling defers to super and then calls m_6672_ with the same hand. When use completes,
 * Bow_funProcedure runs on the entity after the inherited handling.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IncashotgunItem extends Item {
	public IncashotgunItem() {
		super(new Item.Properties()

				.m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns BOW for every stack, so held use is shown with the bow animation.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 20, the same for every stack and ignoring its contents.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super with the hand that was passed in; the holder from super is still what
		// returns.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}
