/*
 * A rare bow-animated item limited by m_41487_(1), with a fixed m_8105_ of 5 and the glint always
 * on. Right-click defers to super and then calls m_6672_ on the player with the same hand. When
 * use completes, Bow_funProcedure runs on the entity after the inherited handling.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnakebowItem extends Item {
	public SnakebowItem() {
		super(new Item.Properties()

				.m_41487_(1)

				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 5 for every stack, a quarter of the 20 the shotgun item returns.
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True regardless of stack, and declared only for the client distribution.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on the same hand, and the holder super built is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the inherited finish-use handling, and the stack from super is still what
		// returns.
		Bow_funProcedure.execute(entity);
		return retval;
	}
}
